package status;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the reminder that the status list hands it.
 */
public class ReminderStatusDetailActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView view = new TextView(this);
		// The text is the whole list row: formatted time, a space, then the reminder text.
		view.setText(getIntent().getStringExtra(Intent.EXTRA_TEXT));
		setContentView(view);
	}
}
