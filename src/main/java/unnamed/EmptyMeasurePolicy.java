package unnamed;

/** The measure policy of a Box without content (EmptyBoxMeasurePolicy): it takes its minimum size. */
public final class EmptyMeasurePolicy extends MeasurePolicy {
    public static final EmptyMeasurePolicy instance = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
        super(BOX, AlignmentKeys.topStart, false);
    }
}
