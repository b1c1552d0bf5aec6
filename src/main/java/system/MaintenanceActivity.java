package system;

/** The shared maintenance screen. */
public class MaintenanceActivity extends android.app.Activity {}
