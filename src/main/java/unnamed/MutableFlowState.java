package unnamed;

/** A mutable state flow as the home view model ({@link HandoffController}) keeps its state. */
public interface MutableFlowState extends MutableStateFlow {
}
