package pickup;

/** The shared pickup location screen. */
public class PickupLocationActivity extends android.app.Activity {}
