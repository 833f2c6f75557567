/*
 * Acts as the resumption object for flow.emit: invokeSuspend saves the resumed result, sets the
 * sign bit of labelState and then calls emit again with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation3 extends ContinuationImpl2 {
    public final FlowTransformer flow;
    public Object result;
    public int labelState;

    public EmitContinuation3(FlowTransformer flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
