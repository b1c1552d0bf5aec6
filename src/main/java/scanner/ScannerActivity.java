package scanner;

/** The shared barcode scanner screen. */
public class ScannerActivity extends android.app.Activity {}
