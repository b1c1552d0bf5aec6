package node;

/** The shared node navigation screen. */
public class NodeNavActivity extends android.app.Activity {}
