/*
 * Reads every kept reminder once at creation, formats each as a local date-time followed by its
 * text, and shows them in a list. A tap passes that row's full string to the detail class as
 * EXTRA_TEXT.
 */
package status;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.*;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

import receiver.AlarmReceiver;

/**
 * Lists the kept reminders; a tap opens {@link #detailActivityClass()} with the one tapped.
 */
public class ReminderStatusMasterActivity extends Activity {

	/**
	 * Subclasses can override this to send taps to another detail screen.
	 */
	protected Class detailActivityClass() {
		return ReminderStatusDetailActivity.class;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		List<String> reminders = new ArrayList<>();
		// Nothing is sorted here, so rows follow the map that getAll returns; e.g. the key "1000"
		// is formatted as one second after the epoch.
		AlarmReceiver.reminders(this).getAll().forEach((time, text) ->
				reminders.add(DateFormat.getDateTimeInstance().format(Long.parseLong(time)) + " " + text));
		ListView list = new ListView(this);
		list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, reminders));
		list.setOnItemClickListener((parent, view, position, id) ->
				startActivity(new Intent(this, detailActivityClass()).putExtra(Intent.EXTRA_TEXT, reminders.get(position))));
		setContentView(list);
	}
}
