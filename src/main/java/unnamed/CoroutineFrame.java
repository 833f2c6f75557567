/*
 * A ContinuationImpl subclass with no members of its own; the completion continuation is handed
 * straight to the base.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Another name the files give kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class CoroutineFrame extends ContinuationImpl {
    public CoroutineFrame(Continuation completion) {
        super(completion);
    }
}
