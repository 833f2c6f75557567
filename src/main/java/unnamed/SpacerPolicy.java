package unnamed;

/** Spacer's measure policy: the size its modifier gives, no content. */
public final class SpacerPolicy extends MeasurePolicy {
    public static final SpacerPolicy INSTANCE = new SpacerPolicy();

    private SpacerPolicy() {
        super(BOX, AlignmentKeys.topStart, false);
    }
}
