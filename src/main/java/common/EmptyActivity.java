package common;

/** The shared empty screen. */
public class EmptyActivity extends android.app.Activity {}
