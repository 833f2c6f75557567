package unnamed;

/** Long.hashCode under the name data classes call it by. */
public final class LongHashing {
    private LongHashing() {
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
