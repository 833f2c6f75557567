package unnamed;

/**
 * Semantics the material components put on their nodes besides {@link SemanticsKeys}: a toggle's state (on/off),
 * a progress (value in its range, or indeterminate), a heading, a dialog or menu pane (with its dismiss action).
 */
public final class MaterialSemantics {
    public static final kl5 TOGGLEABLE_STATE = new kl5("ToggleableState");
    public static final kl5 PROGRESS = new kl5("ProgressBarRangeInfo");
    public static final kl5 HEADING = new kl5("Heading");
    public static final kl5 PANE = new kl5("PaneTitle");
    public static final kl5 DISMISS = new kl5("Dismiss");

    private MaterialSemantics() {
    }

    /** A modifier whose semantics the block sets (Modifier.semantics). */
    public static Modifier semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return SemanticsUtils.appendSemantics(modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, mergeDescendants, block);
    }
}
