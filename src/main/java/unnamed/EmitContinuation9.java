/*
 * Continuation for a suspended FlowTransformer.emit call. invokeSuspend stores the resumed result,
 * sets the sign bit of continuationState and calls emit again with this continuation so that emit
 * resumes from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation9 extends ContinuationImpl2 {
    public final FlowTransformer emitter;
    public Object result;
    public int continuationState;

    public EmitContinuation9(FlowTransformer blurEffectImpl3, Continuation continuation) {
        super(continuation);
        this.emitter = blurEffectImpl3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;

        return this.emitter.emit(null, this);
    }
}
