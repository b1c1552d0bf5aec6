package date;

/** The shared date detail screen. */
public class DetailActivity extends android.app.Activity {}
