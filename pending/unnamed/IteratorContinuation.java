/*
 * Resume object for a suspending call on InAppState that keeps its fields between suspensions;
 * when resumed it passes itself back to the owner's r method.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl2 {
    public Iterator iterator;
    public Object result;
    public int stateBits;
    public final InAppState owner;

    public InAppState source;

    public IteratorContinuation(InAppState inAppState1, Continuation<? super IteratorContinuation> continuation1) {
        super(continuation1);
        this.owner = inAppState1;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result and the sign bit of stateBits are both set before owner.r runs, so both are
        // in place when it reads this object.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.r(this);
    }
}
