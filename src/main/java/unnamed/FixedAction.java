package unnamed;

import kotlin.Unit;

/** An action that does nothing (the "off" chip of a sheet that shows none). */
public final class FixedAction implements Action {
    public final int kind;

    public FixedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
