package unnamed;

/** The record of an int state. */
public final class IntStateRecord extends StateRecord {
    public int value;

    public IntStateRecord(int value) {
        this.value = value;
    }
}
