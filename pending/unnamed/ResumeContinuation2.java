/*
 * Continuation for the suspend function owner.y. It keeps that function's saved locals and label
 * between suspensions, and on resume stores the result and calls y again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends Continuation2 {
    public IamMessage callback;
    public final InAppState owner;
    public int label;
    public ay3 iterator;
    public InAppState sheet;
    public Object result;

    public ResumeContinuation2(InAppState inAppState, Continuation<? super ResumeContinuation2> continuation) {
        super(continuation);
        this.owner = inAppState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin state-machine marker of a resumed call, set
        // before re-entering y with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.y(null, this);
    }
}
