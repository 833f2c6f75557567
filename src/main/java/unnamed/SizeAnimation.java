package unnamed;

/** spring(visibilityThreshold) for sizes: the default spring with the size it settles within. */
public final class SizeAnimation implements AnimationSpec {
    public final int kind;
    public final Object visibilityThreshold;

    public SizeAnimation(int kind, Object visibilityThreshold) {
        this.kind = kind;
        this.visibilityThreshold = visibilityThreshold;
    }
}
