package unnamed;

/** A size in whole pixels (IntSize): width in the high 32 bits, height in the low 32. */
public final class kq2 {
    public final long a;

    public kq2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public final int getWidth() {
        return (int) (a >> 32);
    }

    public final int getHeight() {
        return (int) a;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof kq2 && ((kq2) other).a == a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return getWidth() + " x " + getHeight();
    }
}
