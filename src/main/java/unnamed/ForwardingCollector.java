/*
 * Adapts a value emitter to the flow collector interface: each emitted value is sent on, and the
 * suspension marker is returned when sending suspends, otherwise Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ForwardingCollector implements FlowCollector2 {
    public final ValueEmitter collector;

    public ForwardingCollector(ValueEmitterImpl valueEmitter) {
        this.collector = valueEmitter;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object object = this.collector.send(continuation, obj);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
