/*
 * Calls d(6) on the focus manager after casting it to androidx.compose.ui.focus.b, then returns
 * Unit; all three switch branches do exactly this, so variant has no effect on the result.
 */
package unnamed;

import kotlin.Unit;

public final class FocusRequestAction implements dy1 {
    public final int variant;
    public final qu1 focusManager;

    public FocusRequestAction(qu1 focusManager, int i) {
        this.variant = i;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // The cast throws ClassCastException if focusManager is not an
            // androidx.compose.ui.focus.b.
            case 0:
                ((androidx.compose.ui.focus.b) this.focusManager).d(6);
                return unit;
            case 1:
                ((androidx.compose.ui.focus.b) this.focusManager).d(6);
                return unit;
            default:
                ((androidx.compose.ui.focus.b) this.focusManager).d(6);
                return unit;
        }
    }
}
