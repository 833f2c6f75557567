package unnamed;

/** The transition updateTransition makes; the last of its names, so it is each of them (see {@link ef6}). */
public final class Transition extends ExitState {
    public Transition(Object initial, String label) {
        super(initial, label);
    }
}
