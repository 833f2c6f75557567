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

    /** A waiter parked in a channel cell: when this is cancelled, the segment loses that cell (invokeOnCancellation). */
    public final void onCancellation(SegmentNode segment, int index) {
        invokeOnCancellation(cause -> {
            ((ChannelSegment) segment).onCancellation(index);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Hands back a continuation claimed for a suspension that threw (releaseClaimedReusableContinuation). */
    public final void releaseClaimed() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }
}
