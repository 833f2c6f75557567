package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope remembered by a composition (rememberCoroutineScope): cancelled when it leaves. */
public final class RememberedScope implements RememberObserver {
    public final CoroutineScope scope;

    public RememberedScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, new LaunchedEffectImpl.ScopeLeftException());
    }

    @Override
    public final void onAbandoned() {
        onForgotten();
    }
}
