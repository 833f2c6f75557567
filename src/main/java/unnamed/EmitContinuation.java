/*
 * Continuation state for FlowTransformer.emit. On resume it stores the result, sets the top bit of
 * stateBits, and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl2 {

    public Object result;

    public int stateBits;

    public final FlowTransformer flow;

    public EmitContinuation(FlowTransformer flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.stateBits;
        this.stateBits = i | Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
