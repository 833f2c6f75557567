package unnamed;

/** Compose's MutableLongState (R8 name): a long held in snapshot state; compositions that read it compose again when it changes. */
public final class MutableLongState {
    private final SnapshotMutableStateImpl state;

    public MutableLongState(long value) {
        this.state = new SnapshotMutableStateImpl(value, StatePolicies.structural);
    }

    public long getLongValue() {
        return (Long) state.getValue();
    }

    public void setLongValue(long value) {
        state.setValue(value);
    }
}
