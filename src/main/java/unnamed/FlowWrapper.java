package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands a kotlinx Flow (e.g. Room's createFlow) on under the R8 flow names ns1 and FlowSource. */
public final class FlowWrapper implements ns1, FlowSource {
    private final Flow flow;

    private FlowWrapper(Flow flow) {
        this.flow = flow;
    }

    /** The flow handed on as it is (kind 1, the live streams' state source). */
    public FlowWrapper(Flow flow, int kind) {
        this(flow);
    }

    public static FlowWrapper of(Flow flow) {
        return flow instanceof FlowWrapper ? (FlowWrapper) flow : new FlowWrapper(flow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
