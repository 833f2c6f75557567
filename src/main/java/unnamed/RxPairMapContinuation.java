/*
 * A continuation for another suspending FlowTransformer.emit path. On resume it stores the
 * incoming result, marks label with the sign bit and calls emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RxPairMapContinuation extends ContinuationImpl2 {
    public Object result;
    public final /* synthetic */ FlowTransformer this$0;
    public int label;

    public RxPairMapContinuation(FlowTransformer flowTransformer, Continuation continuation) {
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
