/*
 * Wraps a 64-bit value that packs a size as two floats: the width's bits in the high 32 bits and
 * the height's bits in the low 32 bits. The static helpers work on the raw long, so callers need
 * no wrapper object. Every accessor except the formatting methods first checks for the unspecified
 * marker and calls Preconditions2.throwIllegalState on it. Equality and hashing depend only on the
 * packed value.
 */
package unnamed;

public final class AnimatedValue {
    // 9205357640488583168L is the packed value that marks an unspecified size
    public final long packedValue;

    public AnimatedValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares the raw bits, so two sizes match only if their bit patterns do; a 0.0f half and a
     * -0.0f half count as different.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final boolean sameValue(long first, long second) {
        return first == second;
    }

    public static final String format(long packed) {
        return formatSize(packed);
    }

    public static final float getHeight(long packed) {
        if (packed != 9205357640488583168L) {
            // The low 32 bits are reinterpreted as a float, giving the height.
            return Float.intBitsToFloat((int) (packed & 0xffffffffL));
        }
        Preconditions2.throwIllegalState("Size is unspecified");
        return 0.0f;
    }

    public static final float getMinDimension(long packed) {
        if (packed != 9205357640488583168L) {
            // Masking each half with 0x7fffffff clears its sign bit, so the result is the smaller
            // absolute value: a width of -3 and a height of 2 give 2.
            return Math.min(Float.intBitsToFloat((int) (packed >> 32 & 0x7fffffffL)), Float.intBitsToFloat((int) (packed & 0x7fffffffL)));
        }
        Preconditions2.throwIllegalState("Size is unspecified");
        return 0.0f;
    }

    public static final float width(long packed) {
        return getWidth(packed);
    }

    public static final float height(long packed) {
        return getHeight(packed);
    }

    public static final float getWidth(long packed) {
        if (packed != 9205357640488583168L) {
            // Shifting right by 32 and narrowing to int keeps only the high half, the width.
            return Float.intBitsToFloat((int) (packed >> 32));
        }
        Preconditions2.throwIllegalState("Size is unspecified");
        return 0.0f;
    }

    public static final boolean isEmpty(long packed) {
        if (packed != 9205357640488583168L) {
            // The sign bits of both halves are moved down to bits 32 and 0 and multiplied by -1 to
            // form a mask, and the inverse of that mask clears bits of packed.
            long masked = packed & ~(((0x8000000080000000L & packed) >>> 31) * -1L);
            // A zero width or a zero height makes one half zero, so the AND of the halves is zero
            // and the result is true.
            return (masked & 0xffffffffL & masked >>> 32) == 0L;
        }
        Preconditions2.throwIllegalState("Size is unspecified");
        return false;
    }

    public static String formatSize(long packed) {
        if (packed != 9205357640488583168L) {
            return "Size(" + FloatFormat.toStringAsFixed(getWidth(packed)) + ", " + FloatFormat.toStringAsFixed(getHeight(packed)) + ")";
        }
        // The unspecified marker is printed as a fixed name instead of raising an error, unlike
        // the accessors.
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AnimatedValue) {
            long other = ((AnimatedValue) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long packed = this.packedValue;
        // XOR of the high and low halves, the same folding that Long.hashCode uses.
        return (int) (packed ^ packed >>> 32);
    }

    @Override
    public final String toString() {
        return formatSize(this.packedValue);
    }

    /** The packed value as Coil's size reader names it. */
    public final long getPacked() {
        return packedValue;
    }

    /** The width half of a packed size. */
    public static final float x(long packed) {
        return width(packed);
    }

    /** The height half of a packed size. */
    public static final float y(long packed) {
        return height(packed);
    }
}
