package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context as some files take it: its elements looked up by key. */
public final class CoroutineCtx {
    public final CoroutineContext context;

    public CoroutineCtx(CoroutineContext context) {
        this.context = context;
    }

    public final Object get(CoroutineContext.Key key) {
        return context.get(key);
    }
}
