package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx's CancellableContinuationImpl as the app builds it (R8 put the resume mode first):
 * the real one, so kotlinx cancellation and dispatch work on it.
 */
public class CancellableContinuation extends CancellableContinuationImpl {
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** Frees the parent job's handle (detachChild). */
    public final void detachChild() {
        detachChild$kotlinx_coroutines_core();
    }
}
