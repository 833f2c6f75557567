/*
 * An abstract coroutine continuation that hands its completion straight to ContinuationImpl;
 * concrete subclasses still supply invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Another name the files give kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
