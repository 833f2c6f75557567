/*
 * An abstract ContinuationImpl subclass that adds nothing; subclasses pass their completion
 * straight to the base constructor.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** R8's other name for kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class Continuation2<T> extends ContinuationImpl {
    public Continuation2(Continuation continuation) {
        super(continuation);
    }
}
