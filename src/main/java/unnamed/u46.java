package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** R8's name for kotlin.coroutines.jvm.internal.SuspendLambda. */
public abstract class u46 extends SuspendLambda {
    public u46(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
