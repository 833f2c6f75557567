package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context kept under a static name (R8 left such reads of kotlinx's dispatchers). */
public final class CoroutineContextHolder {
    public final CoroutineContext context;

    public CoroutineContextHolder(CoroutineContext context) {
        this.context = context;
    }
}
