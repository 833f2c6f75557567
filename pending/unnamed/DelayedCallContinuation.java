/*
 * Continuation for a suspending animate call: the fields keep its working values across
 * suspension, and invokeSuspend stores the resumed result, sets the top bit of label, then calls
 * ArchiveHeader.animate again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayedCallContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public AnimationState2 animationState;
    public float endValue;
    public float startValue;
    public ValueHolder animationSpec;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ArchiveHeader.animate(null, 0.0f, 0.0f, null, null, null, this);
    }

    public DelayedCallContinuation(Continuation obj) {
        super(obj);
    }
}
