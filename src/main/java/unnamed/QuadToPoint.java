/*
 * A point value compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 are different.
 * hashCode mixes the same float bits as x * 31 + y, so equal points hash alike. toString prints it
 * as ReflectiveQuadTo.
 */
package unnamed;

public final class QuadToPoint extends BitFlags {
    public final float x;
    public final float y;

    public QuadToPoint(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuadToPoint)) {
            return false;
        }
        QuadToPoint that = (QuadToPoint) other;
        return Float.compare(this.x, that.x) == 0 && Float.compare(this.y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    @Override
    public final String toString() {
        return ComposeNodeUpdater.appendFloat(new StringBuilder("ReflectiveQuadTo(x=").append(this.x).append(", y="), this.y, ')');
    }
}
