package unnamed;

/** An animated float's state (animateFloatAsState's State&lt;Float&gt;) under another name the files use. */
public interface AnimatedFloat extends State {
}
