package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.BaseApplication;

/**
 * Opened from a reminder notification: opens the launch screen and finishes.
 */
public class NotificationActionActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Routes through the launch screen; finishing keeps this screen off the back stack.
		startActivity(new Intent(this, BaseApplication.classMap(this).launchActivityClass()));
		finish();
	}
}
