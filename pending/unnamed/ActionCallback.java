/*
 * Wraps one of two callbacks as a one-argument Kotlin function, chosen by kind. Kind 0 passes a
 * packed point's value to the target's update. Any other kind emits the pointer entry's offset and
 * then consumes the entry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ActionCallback extends Lambda implements Function1 {

    public final int kind;
    public final ActionTarget target;

    public ActionCallback(ActionTarget actionTarget, int id) {
        super(1);
        this.kind = id;
        this.target = actionTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionTarget target = this.target;
        switch (kind) {
            case 0:
                target.update(((PackedPoint) obj).value);
                return unit;

            default:
                // Any kind other than 0 lands here, so the argument must be a PointerInputEntry or
                // the cast throws. The entry is consumed only after its offset has been read and
                // emitted.
                PointerInputEntry pointerInputEntry = (PointerInputEntry) obj;
                target.emit(UiHelpers.pointerOffsetOrZero(pointerInputEntry, false));
                pointerInputEntry.consume();
                return unit;
        }
    }

}
