package unnamed;

/** DataStore's Data state: the value read, with the version it was read at. */
public final class Success2 extends Result2 {
    public final Object value;

    public Success2(Object value, int version) {
        super(version);
        this.value = value;
    }
}
