package unnamed;

import kotlin.jvm.functions.Function1;

/** A disposable effect: its block runs when it enters the composition, what it returns runs when it leaves. */
public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private DisposeAction onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public final void onRemembered() {
        onDispose = (DisposeAction) effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public final void onForgotten() {
        DisposeAction action = onDispose;
        onDispose = null;
        if (action != null) {
            action.dispose();
        }
    }

    @Override
    public final void onAbandoned() {
    }
}
