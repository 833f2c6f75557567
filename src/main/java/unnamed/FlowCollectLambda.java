/*
 * A two-argument suspend lambda that holds a FlowCollector; none of its entry points returns a
 * value normally. create builds a fresh instance that shares the same collector and stores its
 * first argument in input. invoke accepts only a null first argument and treats the second as the
 * continuation. invokeSuspend first hands the resume value to ResultKt.throwOnFailure, then throws
 * the throwable that ComposeNodeUpdater.toThrowable makes from input.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlowCollectLambda extends SuspendLambda implements Function2 {
    public Object input;
    public final FlowCollector collector;

    public FlowCollectLambda(FlowCollector flowCollector, Continuation<? super FlowCollectLambda> continuation) {
        super(2, continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlowCollectLambda flowCollectLambda = new FlowCollectLambda(this.collector, continuation);
        flowCollectLambda.input = obj;
        return flowCollectLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any non-null first argument ends in a ClassCastException; a null one is run through a
        // fresh instance, and control does not go past the throw below.
        if (obj == null) {
            ((FlowCollectLambda) create(null, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            throw null;
        }
        throw new ClassCastException();
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        throw ComposeNodeUpdater.toThrowable(this.input);
    }
}
