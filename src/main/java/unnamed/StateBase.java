package unnamed;

/** Base of state singletons (EmptyState2 is the empty one). */
public abstract class StateBase {
}
