package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

/** kotlin's CompletedContinuation: marks a finished continuation's released interceptor slot. */
public final class ContinuationMarkers {
    public static final Continuation COMPLETED = CompletedContinuation.INSTANCE;

    private ContinuationMarkers() {
    }
}
