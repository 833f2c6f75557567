package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DebugStringsKt;

/**
 * kotlinx's ScopeCoroutine under the name TimeoutRunnable gives it: the first commit's copy is ContinuationFrame.
 * q is the coroutine's context, W() its name for toString, r(cause) cancels it with cause.
 */
public class ScopedTask extends ContinuationFrame {
    public final CoroutineContext q;

    public ScopedTask(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
        this.q = getContext();
    }

    public String W() {
        return DebugStringsKt.getClassSimpleName(this);
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return W();
    }

    public final boolean r(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
