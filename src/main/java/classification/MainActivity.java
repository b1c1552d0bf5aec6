package classification;

/** The shared classification main screen. */
public class MainActivity extends android.app.Activity {}
