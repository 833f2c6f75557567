/*
 * A scoped coroutine wrapping the caller's continuation. It reports itself as scoped and exposes
 * that continuation as its caller frame when it is a CallerFrame. When finished, it hands its
 * final value back. afterCompletion resumes through the continuation's interceptor with a
 * cancellable resume, while afterResume calls resumeWith directly. Both convert the state with
 * MathRounding.toResult.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContinuationFrame extends ScopeCoroutineBase implements CallerFrame {
    public final Continuation continuation;

    public ContinuationFrame(Continuation continuation, CoroutineContext context) {
        super(context, true);
        this.continuation = continuation;
    }

    @Override // unnamed.ContinuationBase
    public final boolean isScopedCoroutine() {
        return true;
    }

    @Override // unnamed.CallerFrame
    public final CallerFrame getCallerFrame() {
        Continuation continuation = this.continuation;
        // Any continuation that is not a CallerFrame yields null, which ends the frame chain.
        if (continuation instanceof CallerFrame) {
            return (CallerFrame) continuation;
        }
        return null;
    }

    @Override // unnamed.ContinuationBase
    public void afterCompletion(Object obj) {
        RecordingKey.resumeCancellable(UiHelpers.intercepted(this.continuation), MathRounding.toResult(obj));
    }

    @Override // unnamed.ContinuationBase
    public void afterResume(Object obj) {
        this.continuation.resumeWith(MathRounding.toResult(obj));
    }

    /** JobSupport.makeCompletingOnce (kotlinx's, internal there): completes with the state unless already completing. */
    public final Object makeCompletingOnce(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}
