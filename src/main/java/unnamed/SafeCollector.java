package unnamed;

import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx's SafeCollector under the name FlowCollectContinuation gives it: emits into the downstream collector
 * through kotlinx's own SafeCollector (which checks the context and emission rules). collect is the suspending
 * emit-each-value loop whose resumption frame is FlowCollectContinuation; its body is held by no file, so it is
 * written from the frame's fields (the values' iterator and the collector it emits into).
 */
public final class SafeCollector implements FlowCollector {
    public final kotlinx.coroutines.flow.internal.SafeCollector safe;

    public SafeCollector(FlowCollector downstream, CoroutineContext collectContext) {
        this.safe = new kotlinx.coroutines.flow.internal.SafeCollector(downstream, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return safe.emit(value, continuation);
    }

    /** Emits each of values into owner, suspending while it suspends; the third argument R8 left is not read. */
    public static Object collect(SafeCollector owner, Iterable values, Object unused, Continuation continuation) {
        FlowCollectContinuation frame;
        if (continuation instanceof FlowCollectContinuation && (((FlowCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowCollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowCollectContinuation(owner, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Iterator iterator;
        SafeCollector collector;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                iterator = values.iterator();
                collector = owner;
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                iterator = frame.iterator;
                collector = frame.collector;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (iterator.hasNext()) {
            Object value = iterator.next();
            frame.iterator = iterator;
            frame.collector = collector;
            frame.label = 1;
            if (collector.emit(value, frame) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
