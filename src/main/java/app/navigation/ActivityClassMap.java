/*
 * Maps each role named by a ClassMap method to one of the app's own classes: activity subclasses,
 * one alarm receiver and one reminder job service. Each of the twenty overrides returns a fixed
 * class literal and keeps no state, so the results never change and the methods can be called in
 * any order. APApplication.createClassMap creates the instance. A new subclass only takes effect
 * where the matching method here returns it.
 */
package app.navigation;

import de.dorrivia.avlserviceplus.activity.APBarcodeScannerActivity;
import de.dorrivia.avlserviceplus.activity.APClassificationDetailsActivity;
import de.dorrivia.avlserviceplus.activity.APClassificationMainActivity;
import de.dorrivia.avlserviceplus.activity.APDateDetailActivity;
import de.dorrivia.avlserviceplus.activity.APDateMainActivity;
import de.dorrivia.avlserviceplus.activity.APDevelopmentActivity;
import de.dorrivia.avlserviceplus.activity.APEmptyActivity;
import de.dorrivia.avlserviceplus.activity.APLaunchActivity;
import de.dorrivia.avlserviceplus.activity.APMainMasterActivity;
import de.dorrivia.avlserviceplus.activity.APMaintenanceActivity;
import de.dorrivia.avlserviceplus.activity.APNodeNavActivity;
import de.dorrivia.avlserviceplus.activity.APNotificationActionActivity;
import de.dorrivia.avlserviceplus.activity.APPickupLocationActivity;
import de.dorrivia.avlserviceplus.activity.APReminderStatusMasterActivity;
import de.dorrivia.avlserviceplus.activity.APServiceStatusActivity;
import de.dorrivia.avlserviceplus.activity.APSettingsActivity;
import de.dorrivia.avlserviceplus.activity.APVoiceActivity;
import de.dorrivia.avlserviceplus.activity.APWebsiteBrowserActivity;
import de.dorrivia.avlserviceplus.receiver.APAlarmReceiver;
import de.dorrivia.avlserviceplus.service.APReminderJobService;

import core.ClassMap;

/**
 * Every class returned here adds nothing to its parent except APReminderStatusMasterActivity,
 * which names its own detail class.
 */
public class ActivityClassMap extends ClassMap {

	@Override
	public Class websiteBrowserActivityClass() {
		return APWebsiteBrowserActivity.class;
	}

	@Override
	public Class notificationActionActivityClass() {
		return APNotificationActionActivity.class;
	}

	@Override
	public Class settingsActivityClass() {
		return APSettingsActivity.class;
	}

	@Override
	public Class developmentActivityClass() {
		return APDevelopmentActivity.class;
	}

	@Override
	public Class emptyActivityClass() {
		return APEmptyActivity.class;
	}

	@Override
	public Class mainMasterActivityClass() {
		return APMainMasterActivity.class;
	}

	/**
	 * Returns the app's launch screen subclass, which inherits LaunchActivity unchanged.
	 */
	@Override
	public Class launchActivityClass() {
		return APLaunchActivity.class;
	}

	@Override
	public Class maintenanceActivityClass() {
		return APMaintenanceActivity.class;
	}

	@Override
	public Class nodeNavActivityClass() {
		return APNodeNavActivity.class;
	}

	@Override
	public Class dateMainActivityClass() {
		return APDateMainActivity.class;
	}

	@Override
	public Class dateDetailActivityClass() {
		return APDateDetailActivity.class;
	}

	@Override
	public Class pickupLocationActivityClass() {
		return APPickupLocationActivity.class;
	}

	@Override
	public Class classificationMainActivityClass() {
		return APClassificationMainActivity.class;
	}

	@Override
	public Class classificationDetailsActivityClass() {
		return APClassificationDetailsActivity.class;
	}

	@Override
	public Class voiceActivityClass() {
		return APVoiceActivity.class;
	}

	@Override
	public Class barcodeScannerActivityClass() {
		return APBarcodeScannerActivity.class;
	}

	/**
	 * The reminder status detail screen has no method here, because APReminderStatusMasterActivity
	 * returns APReminderStatusDetailActivity itself from detailActivityClass.
	 */
	@Override
	public Class reminderStatusMasterActivityClass() {
		return APReminderStatusMasterActivity.class;
	}

	@Override
	public Class serviceStatusActivityClass() {
		return APServiceStatusActivity.class;
	}

	/**
	 * The last two entries are not activities: they give the alarm receiver and the reminder job
	 * service, each as its app subclass.
	 */
	@Override
	public Class alarmReceiverClass() {
		return APAlarmReceiver.class;
	}

	@Override
	public Class reminderJobServiceClass() {
		return APReminderJobService.class;
	}
}
