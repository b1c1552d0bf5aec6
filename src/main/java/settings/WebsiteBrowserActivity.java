package settings;

/** The shared website browser screen. */
public class WebsiteBrowserActivity extends android.app.Activity {}
