package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.DispatchedCoroutine;

/**
 * kotlinx's updateUndispatchedCompletion (R8 name): when continuation runs inside an undispatched coroutine, the
 * nearest ThreadLocalCoroutine up its caller frames saves the thread context to restore, and is returned.
 */
public final class ThreadLocalHelper {
    private ThreadLocalHelper() {
    }

    public static ThreadLocalCoroutine updatedContinuation(Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || context.get(ContextElementKey.INSTANCE) == null) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        while (!(frame instanceof DispatchedCoroutine)) {
            frame = frame.getCallerFrame();
            if (frame == null) {
                return null;
            }
            if (frame instanceof ThreadLocalCoroutine) {
                ThreadLocalCoroutine completion = (ThreadLocalCoroutine) frame;
                completion.saveThreadLocal(context, oldValue);
                return completion;
            }
        }
        return null;
    }
}
