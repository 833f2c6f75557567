package unnamed;

/** A state object kept in records (StateObjectImpl): its first record, and how concurrent records merge. */
public abstract class AbstractState {
    public abstract StateRecord getFirstStateRecord();

    public abstract void prependStateRecord(StateRecord record);

    /** The merged record of two writes to the same state, or null when they conflict. */
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }

    /** When a written value counts as a change. */
    public SnapshotMutationPolicy getPolicy() {
        return a84.w;
    }
}
