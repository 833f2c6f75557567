package unnamed;

/** An IntOffset: x in the high 32 bits, y in the low 32. */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int x(long offset) {
        return (int) (offset >> 32);
    }

    public static int y(long offset) {
        return (int) offset;
    }
}
