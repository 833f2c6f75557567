/*
 * Resumption state for a suspended FlowTransformer.emit call: invokeSuspend stores the resumed
 * result and calls emit again with this object, so emit can continue from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation11 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowTransformer flow;

    public EmitContinuation11(FlowTransformer flow9, Continuation continuation) {
        super(continuation);
        this.flow = flow9;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
