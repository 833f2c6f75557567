/*
 * Value object for a point, with equals, hashCode and toString built from its two float
 * coordinates; the superclass receives the constant 3.
 */
package unnamed;

public final class LineTo extends BitFlags {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineTo)) {
            return false;
        }
        LineTo that = (LineTo) other;
        // Float.compare counts NaN as equal to itself and tells 0.0f from -0.0f, which keeps
        // equals consistent with the floatToIntBits hash.
        if (Float.compare(this.x, that.x) != 0) {
            return false;
        }
        return Float.compare(this.y, that.y) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("LineTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return ComposeNodeUpdater.appendWithSuffix(sb, this.y, ')');
    }
}
