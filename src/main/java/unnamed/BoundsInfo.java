package unnamed;

/** The bounds a size record refers to. */
public class BoundsInfo {
}
