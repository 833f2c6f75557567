/*
 * Keeps FlowTransformer.emit's state while suspended; invokeSuspend stores the result, sets
 * label's top bit to mark a resumption, and re-enters emit with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation5 extends Continuation2 {
    public Object result;
    public int label;
    public final FlowTransformer collector;

    public EmitContinuation5(FlowTransformer flowTransformer, Continuation continuation) {
        super(continuation);
        this.collector = flowTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
