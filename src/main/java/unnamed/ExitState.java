package unnamed;

/** Another name of a transition (see {@link ef6}). */
public class ExitState extends ProgressState {
    public ExitState(Object initial, String label) {
        super(initial, label);
    }
}
