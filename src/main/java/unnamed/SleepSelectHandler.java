package unnamed;

import kotlin.Unit;
import unnamed.functions.ValueCallback;

/** Reports the sleep timer minutes at the index of {@link PlayerControls#sleepTimerMinutes} and closes the panel. */
public final class SleepSelectHandler implements ValueCallback {
    public final ValueCallback onSleep;
    public final MutableValue panelState;
    public final int kind;

    public SleepSelectHandler(ValueCallback onSleep, MutableValue panelState, int kind) {
        this.onSleep = onSleep;
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        onSleep.invoke(PlayerControls.sleepTimerMinutes.get(((Number) index).intValue()));
        panelState.setValue(ControlsPanel.NONE);
        return Unit.INSTANCE;
    }
}
