package unnamed;

/** R8-merged statics under one name. Here: kotlin's Intrinsics.areEqual, kotlinx's getOrCreateCancellableContinuation (cancellableOf). Members of other roles are added by their parts. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A cancellable continuation over an intercepted one, its cancellability tied to the caller's job. */
    public static CancellableContinuation cancellableOf(kotlin.coroutines.Continuation intercepted) {
        CancellableContinuation continuation = new CancellableContinuation(1, intercepted);
        continuation.initCancellability();
        return continuation;
    }
}
