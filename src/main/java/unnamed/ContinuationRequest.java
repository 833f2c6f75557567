package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** Compose's bring-into-view request (ContentInViewNode.Request): the caller's continuation, resumed once the
 * request is served or cancelled with the queue (ContinuationQueue). */
public final class ContinuationRequest {
    public final CancellableContinuation continuation;

    public ContinuationRequest(CancellableContinuation continuation) {
        this.continuation = continuation;
    }
}
