package settings;

/** The shared settings screen. */
public class SettingsActivity extends android.app.Activity {}
