package unnamed;

/** kotlinx.coroutines.flow.StateFlow as the search view model holds what stateIn gives it. */
public interface StateFlowHandle extends kotlinx.coroutines.flow.StateFlow {
}
