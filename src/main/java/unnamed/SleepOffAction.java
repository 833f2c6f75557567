/*
 * An action that reports zero minutes to the sleep callback, sets the panel state to
 * ControlsPanel.NONE and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import unnamed.functions.ValueCallback;

/** Turns the sleep timer off (0 minutes) and closes the panel. */
public final class SleepOffAction implements Action {
    public final ValueCallback onSleep;
    public final MutableValue panelState;
    public final int kind;

    public SleepOffAction(ValueCallback onSleep, MutableValue panelState, int kind) {
        this.onSleep = onSleep;
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback runs before the panel closes, and zero stands for the timer being off.
        onSleep.invoke(Integer.valueOf(0));
        panelState.setValue(ControlsPanel.NONE);
        return Unit.INSTANCE;
    }
}
