package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * The owner of kotlinx's combine body as ChannelFlowContinuation resumes it: run(collector, scope, flows,
 * arrayFactory, transform), the shape of combineInternal with its flow scope passed in (as the app's own copy,
 * parallelLoad, takes them). The body is held by no file; the work is handed on to kotlinx's combineInternal,
 * which opens its own flow scope and resumes the frame when every flow is done.
 */
public final class ChannelRunner {
    public Object run(Object collector, Object scope, Object flows, Object arrayFactory, Object transform, Continuation continuation) {
        if (continuation instanceof ChannelFlowContinuation && (((ChannelFlowContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            ChannelFlowContinuation frame = (ChannelFlowContinuation) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return Unit.INSTANCE;
        }
        ChannelFlowContinuation frame = new ChannelFlowContinuation(this, continuation);
        return CombineKt.combineInternal((FlowCollector) collector, (Flow[]) flows, (Function0) arrayFactory, (Function3) transform, frame);
    }
}
