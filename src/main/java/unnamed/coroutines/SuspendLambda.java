package unnamed.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * kotlin's SuspendLambda for the first commit's Java lambdas that implement a raw function type
 * ({@code extends SuspendLambda implements Function2}): the stdlib class implements
 * {@code FunctionBase<Object>}, which javac will not join with a raw {@code Function2}. This one is
 * the same continuation (a ContinuationImpl whose create(..) starts a fresh copy) with the raw
 * function base, so the coroutine machinery takes it as the stdlib's own.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }
}
