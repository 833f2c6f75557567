package unnamed;

/** The states of a transition (TransitionState): where it is and where it goes; d() is the current state. */
public final class MutableTransitionState {
    private final SnapshotMutableStateImpl current;

    public MutableTransitionState(Object initial) {
        current = zn2.M(initial, a84.w);
    }

    public final Object getCurrentState() {
        return current.getValue();
    }

    public final Object d() {
        return getCurrentState();
    }

    final void setCurrentState(Object state) {
        current.setValue(state);
    }
}
