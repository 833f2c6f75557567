/*
 * Resumes a suspended FlowTransformer.emit call: invokeSuspend saves the result, sets the sign bit
 * of label so that emit knows it is resuming with this object, and re-enters emit with a null
 * value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProgressMapContinuation extends ContinuationImpl2 {
    public Object result;
    public final /* synthetic */ FlowTransformer this$0;
    public int label;

    public ProgressMapContinuation(FlowTransformer flowTransformer, Continuation continuation) {
        super(continuation);
        this.this$0 = flowTransformer;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
