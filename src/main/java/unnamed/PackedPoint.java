/*
 * Packs two floats into one long and reads them back. An instance wraps one packed value, compares
 * and hashes by it, and prints both coordinates through FloatFormat.
 */
package unnamed;

/** A position (Offset): x and y floats packed in one long, x in the high bits. */
public final class PackedPoint {
    /**
     * Holds the same value as packed; equals, hashCode and toString read this one.
     */
    public final long a;
    public final long packed;

    public PackedPoint(long packed) {
        this.a = packed;
        this.packed = packed;
    }

    /**
     * Example pack(1f, 2f): the bits 0x3F800000 move to the high half and 0x40000000 fill the low
     * half, giving 0x3F80000040000000. The mask stops a negative y's sign extension from
     * overwriting x.
     */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float getX(long packed) {
        return x(packed);
    }

    public static float getY(long packed) {
        return y(packed);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares raw bits, so 0f and -0f differ.
        return other instanceof PackedPoint && ((PackedPoint) other).a == a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return "Offset(" + FloatFormat.toStringAsFixed(x(a)) + ", " + FloatFormat.toStringAsFixed(y(a)) + ")";
    }
}
