package unnamed;

import kotlin.coroutines.Continuation;
import unnamed.coroutines.SuspendLambda;

/** Another name the files give kotlin.coroutines.jvm.internal.SuspendLambda (raw-typed, see {@link SuspendLambda}). */
public abstract class CoroutineLambda extends SuspendLambda {
    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
