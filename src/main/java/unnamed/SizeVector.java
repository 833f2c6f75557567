package unnamed;

/** kotlin's Long.coerceIn under its R8 name. */
public final class SizeVector {
    private SizeVector() {
    }

    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
