package unnamed;

/**
 * A transition between states (Transition) as R8 named it: a its states (current in a.d()), d its target state.
 * Nothing animates in this stand-in UI, so the current state follows the target at once and the transition is
 * never running. R8 and the renaming left it under several names; every transition is a {@link Transition}.
 */
public class ef6 {
    public final MutableTransitionState a;
    public final SnapshotMutableStateImpl d;
    public final String label;

    public ef6(Object initial, String label) {
        this.a = new MutableTransitionState(initial);
        this.d = zn2.M(initial, a84.w);
        this.label = label;
    }

    public final Object getCurrentState() {
        return a.getCurrentState();
    }

    public final Object getTargetState() {
        return d.getValue();
    }

    /** Moves to the target; the current state arrives there at once. */
    public final void animateTo(Object target) {
        d.setValue(target);
        a.setCurrentState(target);
    }

    public final boolean isRunning() {
        return false;
    }

    public final Object b() {
        return Boolean.valueOf(isRunning());
    }

    /** The segment from the current to the target state (Transition.Segment), as a pair. */
    public final kotlin.Pair getSegment() {
        return new kotlin.Pair(getCurrentState(), getTargetState());
    }
}
