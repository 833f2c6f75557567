package unnamed;

/** A keyed value record whose value the list builders read. */
public final class RecordHolder {
    public final Object value;

    public RecordHolder(Object value) {
        this.value = value;
    }
}
