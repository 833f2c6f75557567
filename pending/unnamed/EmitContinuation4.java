/*
 * Continuation frame for a suspended SwitchingContinuation.emit call. On resume it stores the
 * result, sets the sign bit of label, and calls flow.emit again with null and itself, so emit can
 * pick up from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation4 extends ContinuationImpl2 {
    public final SwitchingContinuation flow;
    public int label;
    public Object result;

    public EmitContinuation4(SwitchingContinuation switchingContinuation, Continuation continuation) {
        super(continuation);
        this.flow = switchingContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
