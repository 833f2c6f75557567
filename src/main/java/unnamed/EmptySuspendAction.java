/*
 * A one-argument suspend lambda whose body only rethrows a failed result and returns Unit. invoke
 * builds a fresh instance on the given continuation and runs invokeSuspend directly with Unit, so
 * it finishes without suspending. create makes the same fresh instance for the coroutine
 * machinery.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class EmptySuspendAction extends SuspendLambda implements Function1 {
    public EmptySuspendAction(Continuation<? super EmptySuspendAction> continuation) {
        super(1, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new EmptySuspendAction(continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        EmptySuspendAction action = new EmptySuspendAction(continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
