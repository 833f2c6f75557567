/*
 * Runs as a coroutine body that reports through onPanelChange whether the panel state holds
 * anything other than ControlsPanel.NONE. invoke makes a fresh copy through create with the given
 * continuation and runs invokeSuspend at once. The body never suspends, so one pass reads the
 * current value and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.functions.ValueCallback;

/** LaunchedEffect(panel): tells the caller whether an option panel is open, each time the open panel changes. */
public final class PanelChangeEffect extends SuspendBlock implements Function2 {
    public final ValueCallback onPanelChange;
    public final MutableValue panelState;
    /**
     * Carried unchanged into each copy made by create.
     */
    public final int kind;

    public PanelChangeEffect(ValueCallback onPanelChange, MutableValue panelState, Continuation continuation, int kind) {
        super(2, continuation);
        this.onPanelChange = onPanelChange;
        this.panelState = panelState;
        this.kind = kind;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new PanelChangeEffect(onPanelChange, panelState, continuation, kind);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((PanelChangeEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the callback runs.
        ResultKt.throwOnFailure(result);
        // Passes true while any panel is open and false for NONE.
        onPanelChange.invoke(panelState.getValue() != ControlsPanel.NONE);
        return Unit.INSTANCE;
    }
}
