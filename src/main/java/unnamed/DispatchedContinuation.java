package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx's DispatchedContinuation copy: resumes the continuation through its dispatcher when the
 * dispatcher asks for it, in place otherwise. It keeps no reusable cancellable continuation.
 */
public final class DispatchedContinuation implements Continuation {
    public final Dispatcher dispatcher;
    public final Continuation continuation;

    public DispatchedContinuation(Dispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }

    public void awaitReusability() {
    }

    public CancellableContinuation getReusableCancellableContinuation() {
        return null;
    }
}
