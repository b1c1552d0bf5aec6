package classification;

/** The shared classification detail screen. */
public class DetailActivity extends android.app.Activity {}
