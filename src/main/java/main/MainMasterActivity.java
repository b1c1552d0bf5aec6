/*
 * Builds a list screen from fifteen roles in the class map, labels each row with its class's
 * simple name, and starts that class when a row is tapped.
 */
package main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.*;

import java.util.Arrays;

import core.BaseApplication;

/**
 * Lists the screens that no other screen opens; a tap opens the one chosen.
 */
public class MainMasterActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		var map = BaseApplication.classMap(this);
		// The array order is the row order, and the click listener uses the row position as an
		// index into this same array, so labels and targets stay aligned; the launch, notification
		// action, receiver and job roles are left out.
		Class[] screens = {map.dateMainActivityClass(), map.dateDetailActivityClass(),
				map.pickupLocationActivityClass(), map.classificationMainActivityClass(),
				map.classificationDetailsActivityClass(), map.nodeNavActivityClass(), map.voiceActivityClass(),
				map.barcodeScannerActivityClass(), map.reminderStatusMasterActivityClass(),
				map.serviceStatusActivityClass(), map.settingsActivityClass(), map.websiteBrowserActivityClass(),
				map.developmentActivityClass(), map.maintenanceActivityClass(), map.emptyActivityClass()};
		ListView list = new ListView(this);
		list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
				Arrays.stream(screens).map(Class::getSimpleName).toArray()));
		// The adapter holds exactly one label per array element, so the position is always a valid
		// index into the array.
		list.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(this, screens[position])));
		setContentView(list);
	}
}
