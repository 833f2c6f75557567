package unnamed;

/** mutableLongStateOf: a long held in snapshot state, so compositions that read it compose again when it changes. */
public final class MutableLong {
    private final SnapshotMutableStateImpl state;

    public MutableLong(long value) {
        this.state = new SnapshotMutableStateImpl(value, StatePolicies.structural);
    }

    public long getLong() {
        return (Long) state.getValue();
    }

    public void setLong(long value) {
        state.setValue(value);
    }
}
