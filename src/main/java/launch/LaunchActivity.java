package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import core.BaseApplication;

/**
 * Shows the launch images, then after a short delay opens the main master screen.
 */
public class LaunchActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView view = new ImageView(this);
		((BaseApplication) getApplication()).showLaunchImages(view);
		setContentView(view);
		// Waits 1000 ms; finishing keeps the launch screen off the back stack, so Back does not
		// return to it.
		view.postDelayed(() -> {
			startActivity(new Intent(this, BaseApplication.classMap(this).mainMasterActivityClass()));
			finish();
		}, 1000);
	}
}
