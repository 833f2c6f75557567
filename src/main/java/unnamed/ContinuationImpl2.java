/*
 * Caches the interceptor-wrapped form of this coroutine continuation and clears it on release.
 * interceptedCopy looks up the INTERCEPTOR element of the context once, wraps this continuation in
 * a DispatchedContinuation when a dispatcher is present, and stores the result. releaseIntercepted
 * later waits for reusability, detaches any reusable cancellable child and replaces the cache with
 * a completed marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationImpl2 extends ContinuationImpl {
    private transient Continuation<Object> intercepted;
    private final CoroutineContext _context;

    public ContinuationImpl2(Continuation continuation) {
        // The context is taken from the completion continuation; a null completion leaves the
        // context null, which getContext then rejects.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this._context;
        // Throws NullPointerException when no context was supplied.
        context.getClass();
        return context;
    }

    public final Continuation<Object> interceptedCopy() {
        Continuation<Object> continuationIntercepted = this.intercepted;
        if (continuationIntercepted == null) {
            Dispatcher dispatcher = (Dispatcher) getContext().get(ContextKeys.INTERCEPTOR);
            Continuation continuation;
            if (dispatcher != null) {
                continuation = new DispatchedContinuation(dispatcher, this);
            } else {
                // With no interceptor the continuation stands for itself, so releaseIntercepted
                // later skips the dispatcher cleanup.
                continuation = this;
            }
            this.intercepted = continuation;
            return continuation;
        }
        return continuationIntercepted;
    }

    @Override
    public void releaseIntercepted() {
        super.releaseIntercepted();
        Continuation<Object> continuationIntercepted = this.intercepted;
        // Only a wrapper differing from this needs cleanup; the casts below assume it came from
        // interceptedCopy with a dispatcher present.
        if (continuationIntercepted != null && continuationIntercepted != this) {
            ContextElement element = getContext().get(ContextKeys.INTERCEPTOR);
            element.getClass();
            Dispatcher dispatcher = (Dispatcher) element;
            DispatchedContinuation dispatched = (DispatchedContinuation) continuationIntercepted;
            dispatched.awaitReusability();
            CancellableContinuation cancellable = dispatched.getReusableCancellableContinuation();
            if (cancellable != null) {
                cancellable.detachChild();
            }
        }
        // Replaces the cache with the completed marker whether or not a wrapper existed.
        this.intercepted = ContinuationMarkers.COMPLETED;
    }

    public ContinuationImpl2(Continuation continuation, CoroutineContext context) {
        super(continuation);
        this._context = context;
    }
}
