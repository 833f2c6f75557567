package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The holder rememberCoroutineScope keeps in the composition: the scope lives as long as that point does. */
public final class CoroutineScopeHolder {
    public final CoroutineScope scope;

    public CoroutineScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
