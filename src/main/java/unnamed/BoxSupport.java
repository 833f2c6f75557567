package unnamed;

/** Box's measure policy as the phone login names it ({@link Boxes}). */
public final class BoxSupport {
    private BoxSupport() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
