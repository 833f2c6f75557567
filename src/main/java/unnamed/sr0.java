/*
 * Base for suspend-function state machines; the given continuation is the one resumed when this
 * one finishes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** R8's name for kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class sr0 extends ContinuationImpl {
    public sr0(Continuation continuation) {
        super(continuation);
    }
}
