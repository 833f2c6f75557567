package unnamed;

/** FontWeight under another name the files use (the type scale's weights are ones); STRONG is bold. */
public interface FontWeightSpec {
    TextWeight STRONG = TextWeight.BOLD;
}
