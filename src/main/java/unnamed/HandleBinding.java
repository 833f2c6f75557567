package unnamed;

/** A handle bound to the coroutine scope it lives in. */
public final class HandleBinding {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Handle handle;

    public HandleBinding(kotlinx.coroutines.CoroutineScope scope, Handle handle) {
        this.scope = scope;
        this.handle = handle;
    }
}
