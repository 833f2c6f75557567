package unnamed;

/** kotlin's UShortArray (R8 name): unsigned shorts kept in a short array. */
public final class ShortArrayWrapper {
    public final short[] values;

    public ShortArrayWrapper(short[] values) {
        this.values = values;
    }
}
