package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** R8's name for kotlinx ReadonlyStateFlow (asStateFlow()). */
public final class g35 extends StateFlowLiveData {
    public g35(StateFlow flow) {
        super(flow);
    }
}
