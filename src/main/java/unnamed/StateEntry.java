package unnamed;

/** What a snapshot restores: the snapshot that was current before it was entered. */
public class StateEntry {
    public final StateSnapshot previous;

    public StateEntry(StateSnapshot previous) {
        this.previous = previous;
    }
}
