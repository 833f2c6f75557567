/*
 * Holds suspension state for FlowTransformer.emit: invokeSuspend saves the resumed value, sets bit
 * 31 of label, and calls emit with a null value and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final FlowTransformer this$0;

    public CollectorContinuation(FlowTransformer flowTransformer, Continuation continuation) {
        super(continuation);
        this.this$0 = flowTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
