package date;

/** The shared date main screen. */
public class MainActivity extends android.app.Activity {}
