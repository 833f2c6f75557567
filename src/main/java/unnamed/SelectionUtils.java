package unnamed;

/** Text ranges are packed longs: start in the high 32 bits, end in the low ones. EMPTY is (0, 0). */
public final class SelectionUtils {
    public static final long EMPTY = 0L;
    public static final int baseIndex = 0;

    private SelectionUtils() {
    }

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }
}
