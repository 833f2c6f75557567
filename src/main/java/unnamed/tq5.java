package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The state of a bottom sheet (SheetState): hidden, partially expanded or expanded, in snapshot state. Nothing
 * animates in this stand-in UI: show and hide (suspending in Compose) move the sheet at once. c() is isVisible.
 */
public class tq5 {
    public final boolean skipPartiallyExpanded;
    private final SnapshotMutableStateImpl value;

    public tq5(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.value = zn2.M(initialValue, a84.w);
    }

    public final SheetValue getCurrentValue() {
        return (SheetValue) value.getValue();
    }

    public final SheetValue getTargetValue() {
        return getCurrentValue();
    }

    public final boolean isVisible() {
        return getCurrentValue() != SheetValue.Hidden;
    }

    public final boolean c() {
        return isVisible();
    }

    public final Object show(Continuation continuation) {
        value.setValue(skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
        return Unit.INSTANCE;
    }

    public final Object hide(Continuation continuation) {
        value.setValue(SheetValue.Hidden);
        return Unit.INSTANCE;
    }
}
