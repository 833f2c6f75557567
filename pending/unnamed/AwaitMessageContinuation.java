/*
 * Holds the suspended state of InAppState.awaitMessage, its saved locals, the resumed result and
 * resultMask, so that resuming re-enters awaitMessage with this object as its third argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.List;

public final class AwaitMessageContinuation extends ContinuationImpl2 {
    public IamMessage flow;
    public Iterator iterator;
    public List list;
    public Object result;
    public final InAppState this$0;
    public InAppState label;
    public int resultMask;

    public AwaitMessageContinuation(InAppState text, Continuation<? super AwaitMessageContinuation> background) {
        super(background);
        this.this$0 = text;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of resultMask before re-entering awaitMessage, which receives this
        // continuation instead of its usual first two arguments.
        this.resultMask |= Integer.MIN_VALUE;
        return this.this$0.awaitMessage(null, null, this);
    }
}
