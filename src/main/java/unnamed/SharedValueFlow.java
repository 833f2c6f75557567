package unnamed;

/** kotlinx.coroutines.flow.StateFlow as the view models hold what stateIn gives them. */
public interface SharedValueFlow extends kotlinx.coroutines.flow.StateFlow {
}
