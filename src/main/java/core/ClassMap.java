/*
 * Maps each screen, receiver and service role to a concrete class, one abstract method per role.
 * Shared code gets a map from BaseApplication.classMap, which calls createClassMap on every
 * request, and passes the returned Class to Intents, PendingIntents or job components instead of
 * naming a class itself.
 */
package core;

/**
 * Names the app class that plays each screen, receiver and service role.
 */
public abstract class ClassMap {
	public abstract Class websiteBrowserActivityClass();
	public abstract Class notificationActionActivityClass();
	public abstract Class settingsActivityClass();
	public abstract Class developmentActivityClass();
	public abstract Class emptyActivityClass();
	public abstract Class mainMasterActivityClass();
	public abstract Class launchActivityClass();
	public abstract Class maintenanceActivityClass();
	public abstract Class nodeNavActivityClass();
	public abstract Class dateMainActivityClass();
	public abstract Class dateDetailActivityClass();
	public abstract Class pickupLocationActivityClass();
	public abstract Class classificationMainActivityClass();
	public abstract Class classificationDetailsActivityClass();
	public abstract Class voiceActivityClass();
	public abstract Class barcodeScannerActivityClass();
	public abstract Class reminderStatusMasterActivityClass();
	public abstract Class serviceStatusActivityClass();
	/**
	 * These two roles are not screens: alarm broadcasts are addressed to the receiver class, and
	 * reminder jobs to the job service class.
	 */
	public abstract Class alarmReceiverClass();
	public abstract Class reminderJobServiceClass();
}
