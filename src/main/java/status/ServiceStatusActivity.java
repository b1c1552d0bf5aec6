package status;

/** The shared service status screen. */
public class ServiceStatusActivity extends android.app.Activity {}
