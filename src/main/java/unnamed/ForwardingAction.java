/*
 * Zero-argument action that calls the wrapped one-argument action with arg's value and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ForwardingAction implements dy1 {
    public final int mode;
    public final ey1 action;
    public final ActionArgument arg;

    public ForwardingAction(ey1 function1, ActionArgument actionArgument, int i) {
        this.mode = i;
        this.action = function1;
        this.arg = actionArgument;
    }

    @Override // unnamed.dy1
    public final Object invoke() {
        // Whatever the mode, the action receives arg.value as read at call time, not at
        // construction.
        switch (this.mode) {
            case 0:
                Unit unit = Unit.INSTANCE;
                this.action.invoke(this.arg.value);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                this.action.invoke(this.arg.value);
                return unit2;
        }
    }
}
