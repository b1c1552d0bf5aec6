/*
 * Application subclass that supplies the launch background and logo as mipmap resource ids, and
 * that creates a new ActivityClassMap in createClassMap.
 */
package de.dorrivia.avlserviceplus.application;

import app.navigation.ActivityClassMap;

import de.dorrivia.avlserviceplus.R;

import core.BaseApplication;
import core.ClassMap;

public class APApplication extends BaseApplication {

	@Override
	protected int launchBackgroundResId() {
		return R.mipmap.launch_bg;
	}

	@Override
	public int launchLogoResId() {
		return R.mipmap.launch_logo;
	}

	@Override
	protected ClassMap createClassMap() {
		return new ActivityClassMap();
	}
}
