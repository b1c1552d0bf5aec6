package system;

/** The shared development screen. */
public class DevelopmentActivity extends android.app.Activity {}
