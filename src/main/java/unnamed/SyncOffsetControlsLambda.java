/*
 * Restart block for PlayerControls.syncOffsetControls: it keeps every argument of one call and,
 * when invoked with a composer, calls the function again with them.
 */
package unnamed;

public final class SyncOffsetControlsLambda implements iy1 {
    public final int $current;
    public final int $min;
    public final int $max;
    public final long $offset;
    public final Action1 $onValueChange;
    public final Action1 $onDismiss;
    public final Action1 $onConfirm;
    public final Action1 $onCancel;
    public final int $changed;

    public SyncOffsetControlsLambda(int current, int min, int max, long offset, Action1 onValueChange, Action1 onDismiss, Action1 onConfirm, Action1 onCancel, int changed) {
        this.$current = current;
        this.$min = min;
        this.$max = max;
        this.$offset = offset;
        this.$onValueChange = onValueChange;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is read and discarded. The 1 bit is ORed into the saved mask; in
        // this document's composables that bit, while defaults stay valid, keeps the passed
        // arguments instead of recomputing defaults.
        int flags = ResourceHelpers.updateChangedFlags(this.$changed | 1);
        PlayerControls.syncOffsetControls(this.$current, this.$min, this.$max, this.$offset, this.$onValueChange, this.$onDismiss, this.$onConfirm, this.$onCancel, composer, flags);
        return UnitResult.INSTANCE;
    }
}
