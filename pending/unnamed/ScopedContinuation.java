/*
 * Continuation that stores the resumed result, sets the sign bit of labelState and re-enters
 * FloatingActionSurface.X with itself, keeping flow and label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopedContinuation extends ContinuationImpl2 {
    public DistinctHolder flow;
    public Object result;
    public int labelState;

    public ScopedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return FloatingActionSurface.X(0L, null, this);
    }
}
