package unnamed;

/** A painter (an image source) as the login screen names it. */
public interface Painter {
}
