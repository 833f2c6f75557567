/*
 * Continuation frame for a suspending call on vk2: it keeps the resumed result and re-enters vk2.a
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends sr0 {
    public Object result;
    public vk2 source;

    public final vk2 owner;

    public int label;

    public SuspendContinuation2(vk2 owner, Continuation<? super SuspendContinuation2> continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, leaving the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return vk2.a(owner, this);
    }

}
