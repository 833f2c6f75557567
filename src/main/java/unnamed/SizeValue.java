/*
 * Holds a width and height as one long built by PackedPoint.pack, and reads each back with
 * PackedPoint.x and y. Equality and hashing use the packed long, so two sizes match only when
 * their float bits match.
 */
package unnamed;

/** A size in floats (geometry Size), packed as width and height float bits. */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public SizeValue(float width, float height) {
        this(PackedPoint.pack(width, height));
    }

    public final float getWidth() {
        return PackedPoint.x(packed);
    }

    public final float getHeight() {
        return PackedPoint.y(packed);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return "Size(" + getWidth() + ", " + getHeight() + ")";
    }
}
