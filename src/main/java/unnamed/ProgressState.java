package unnamed;

/**
 * A transition (see {@link ef6}) under another name the files use, which reads its state holders by name:
 * currentStateHolder is a (current state), targetStateHolder is d (target state).
 */
public class ProgressState extends ef6 {
    public final MutableTransitionState currentStateHolder;
    public final SnapshotMutableStateImpl targetStateHolder;

    public ProgressState(Object initial, String label) {
        super(initial, label);
        this.currentStateHolder = a;
        this.targetStateHolder = d;
    }
}
