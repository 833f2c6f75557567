/*
 * A value that holds a horizontal offset dx and passes 3 to BitFlags.
 */
package unnamed;

public final class RelativeHorizontalTo extends BitFlags {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeHorizontalTo)) {
            return false;
        }
        RelativeHorizontalTo that = (RelativeHorizontalTo) other;
        // Float.compare makes NaN equal to itself and keeps 0.0 apart from -0.0, which matches
        // floatToIntBits in hashCode.
        return Float.compare(this.dx, that.dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.dx);
    }

    @Override
    public final String toString() {
        return ComposeNodeUpdater.closeWithFloat(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
