package core;

import android.app.Application;
import android.content.Context;
import android.widget.ImageView;

/**
 * The app's launch images and class map; shared code reaches the map through {@link #classMap}.
 */
public abstract class BaseApplication extends Application {

	protected abstract int launchBackgroundResId();

	public abstract int launchLogoResId();

	protected abstract ClassMap createClassMap();

	/**
	 * Calls createClassMap on every call, so each caller gets a fresh map; the application context
	 * must be a BaseApplication or the cast throws.
	 */
	public static ClassMap classMap(Context context) {
		return ((BaseApplication) context.getApplicationContext()).createClassMap();
	}

	public void showLaunchImages(ImageView view) {
		view.setBackgroundResource(launchBackgroundResId());
		view.setImageResource(launchLogoResId());
	}
}
