package unnamed;

import kotlin.coroutines.Continuation;
import unnamed.coroutines.SuspendLambda;

/** R8's name for kotlin.coroutines.jvm.internal.SuspendLambda (raw-typed, so its lambdas may implement dy1..jy1; see
 * {@link SuspendLambda}). */
public abstract class u46 extends SuspendLambda {
    public u46(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
