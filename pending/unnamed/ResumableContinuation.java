/*
 * Holds the suspended state (flow, collector, label and result) used when resuming
 * UiHelpers.handleDragGesture.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends ContinuationImpl2 {
    public StreamSource flow;
    public y03 collector;

    public int label;

    public Object result;

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, after storing the resumed value in
        // result.
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.handleDragGesture(null, null, null, null, this);
    }

}
