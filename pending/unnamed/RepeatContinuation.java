/*
 * Keeps RepeatingTask.repeat's state while suspended; invokeSuspend stores the result, sets
 * label's top bit to mark a resumption, and re-enters repeat with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepeatContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final RepeatingTask task;

    public RepeatContinuation(RepeatingTask repeatingTask, Continuation<? super RepeatContinuation> continuation) {
        super(continuation);
        this.task = repeatingTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.task.repeat(this);
    }
}
