/*
 * Computes where content sits along an axis from a float bias, and compares and hashes by that
 * bias alone.
 */
package unnamed;

public final class CenterAlignment implements VerticalAlign, xy {
    public final float bias;

    public CenterAlignment(float bias) {
        this.bias = bias;
    }

    /**
     * The offset is round((1 + bias) * (space - size) / 2): size 10 in space 30 gives 0, 10 and 20
     * for bias -1, 0 and 1. Content larger than the space yields a negative offset.
     */
    public final int computeOffset(int size, int space) {
        int remaining = space - size;
        float f = this.bias;
        return Math.round((1.0f + f) * (remaining / 2.0f));
    }

    @Override
    public final int align(int size, int space) {
        return computeOffset(size, space);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CenterAlignment)) {
            return false;
        }
        return Float.compare(this.bias, ((CenterAlignment) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.bias);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(bias=");
        return ComposeNodeUpdater.appendWithSuffix(sb, this.bias, ')');
    }
}
