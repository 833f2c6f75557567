package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The state flow kotlinx's stateIn made, under the R8 names its holders use; every call goes to that flow. */
public final class SharedState extends StateFlowLiveData implements SharedValueFlow, StateFlowHandle {
    public SharedState(StateFlow flow) {
        super(flow);
    }
}
