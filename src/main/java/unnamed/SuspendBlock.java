package unnamed;

import kotlin.coroutines.Continuation;
import unnamed.coroutines.SuspendLambda;

/** Another name the files give kotlin.coroutines.jvm.internal.SuspendLambda (raw-typed, see {@link SuspendLambda}). */
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
