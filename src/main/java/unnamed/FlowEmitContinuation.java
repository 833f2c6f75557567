/*
 * Suspension state for HiddenCategoryFilter.emit. It records the resumed result, marks the label
 * as resumed, and re-enters emit with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final HiddenCategoryFilter outer;

    public FlowEmitContinuation(HiddenCategoryFilter hiddenCategoryFilter, Continuation continuation) {
        super(continuation);
        this.outer = hiddenCategoryFilter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
