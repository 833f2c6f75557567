package unnamed;

/** A record of a state object's value; records chain through next, version marks the snapshot that wrote it. */
public abstract class StateRecord {
    public int version;
    public StateRecord next;
}
