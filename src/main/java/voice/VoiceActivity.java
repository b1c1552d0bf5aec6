package voice;

/** The shared voice screen. */
public class VoiceActivity extends android.app.Activity {}
