package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * R8 merged several file classes under this name. Here: the parental PIN dialog's (ParentalPinDialogKt), the owner
 * its submit function reference names ({@link PinSubmitAction}); the dialog itself is {@link PinDialogs#pinDialog}.
 * kotlinx.coroutines' resumeCancellableWith (resumeCancellable).
 * Members of other roles are added by their parts.
 */
public final class RecordingKey {
    private RecordingKey() {
    }

    /** kotlinx's resumeCancellableWith: resumes continuation with result through its dispatcher. */
    public static void resumeCancellable(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
