/*
 * A read-only StateFlow view: its value, replay cache and collect calls all go straight to the
 * wrapped flow, and it offers no way to set a value.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx ReadonlyStateFlow (asStateFlow()): a read-only view that hands on to the given state flow. */
public class StateFlowLiveData implements StateFlow, SubscriptionOffer {
    /**
     * Writes made to this flow elsewhere show up through the view, because nothing is copied.
     */
    private final StateFlow flow;

    public StateFlowLiveData(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
