/*
 * Wraps the flow held by a StateFlowLiveData and, on collect, forwards its values to the
 * downstream collector through a CollectorAdapter. A kind of zero picks one adapter variant and
 * any other value picks the other. While the source suspends, the suspension marker is passed back
 * to the caller; otherwise collect returns Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Collects the source flow through an adapter; kind selects adapter variant 13 or 14.
 */
public final class MappedFlow implements Flow {

    /**
     * Only zero takes the first branch; every other value, negatives included, goes to default.
     */
    public final int kind;
    public final StateFlowLiveData source;

    public MappedFlow(StateFlowLiveData stateFlowLiveData, int kind) {
        this.kind = kind;
        this.source = stateFlowLiveData;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Results are compared with this marker by identity, not by equals.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        StateFlowLiveData stateFlowLiveData = this.source;
        switch (kind) {
            case 0:
                CollectorAdapter adapter = new CollectorAdapter(collector, 13);
                // The caller's continuation is passed straight through, so suspending the source
                // collect suspends the caller.
                Object result = stateFlowLiveData.flow.collect(adapter, continuation);
                // Anything other than the suspension marker means collection finished, so Unit is
                // returned.
                if (result != suspended) {
                    return unit;
                }
                return result;
            default:
                CollectorAdapter otherAdapter = new CollectorAdapter(collector, 14);
                Object otherResult = stateFlowLiveData.flow.collect(otherAdapter, continuation);
                if (otherResult != suspended) {
                    return unit;
                }
                return otherResult;
        }
    }
}
