/*
 * A suspend lambda that takes two strings and returns them as a FocusPair. invoke creates a fresh
 * instance carrying the continuation and the same variant, stores both arguments in its fields,
 * and runs invokeSuspend straight away. invokeSuspend rethrows a failed result before building the
 * pair. Every variant takes identical steps.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class PairSuspendFunction extends SuspendLambda implements Function3 {
    public String firstArg;
    public String secondArg;
    public final int variant;

    /**
     * invoke always passes 3 as the arity, which is two arguments plus the continuation, matching
     * Function3.
     */
    public PairSuspendFunction(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        switch (this.variant) {
            case 0: {
                PairSuspendFunction function = new PairSuspendFunction(3, (Continuation) continuation, 0);
                function.firstArg = (String) first;
                function.secondArg = (String) second;
                return function.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                PairSuspendFunction function = new PairSuspendFunction(3, (Continuation) continuation, 1);
                function.firstArg = (String) first;
                function.secondArg = (String) second;
                return function.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                PairSuspendFunction function = new PairSuspendFunction(3, (Continuation) continuation, 2);
                function.firstArg = (String) first;
                function.secondArg = (String) second;
                return function.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                String first = this.firstArg;
                String second = this.secondArg;
                // throwOnFailure runs first, so a failed result turns into an exception instead of
                // a pair.
                ResultKt.throwOnFailure(result);
                return new FocusPair(first, second);
            }
            case 1: {
                String first = this.firstArg;
                String second = this.secondArg;
                ResultKt.throwOnFailure(result);
                return new FocusPair(first, second);
            }
            default: {
                String first = this.firstArg;
                String second = this.secondArg;
                ResultKt.throwOnFailure(result);
                return new FocusPair(first, second);
            }
        }
    }
}
