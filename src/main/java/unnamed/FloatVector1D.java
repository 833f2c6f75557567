/*
 * A one-dimensional ValueVector holding a single mutable float. Index 0 maps to value; any other
 * index reads as 0 and ignores writes.
 */
package unnamed;

public final class FloatVector1D extends ValueVector {
    public float value;

    public FloatVector1D(float f) {
        this.value = f;
    }

    @Override
    public final float getComponent(int i) {
        // getComponent(1) returns 0.0 rather than throwing, so callers may loop past the single
        // dimension.
        return i == 0 ? this.value : 0.0f;
    }

    @Override
    public final int getDimension() {
        return 1;
    }

    @Override
    public final ValueVector newZeroVector() {
        // Returns a fresh instance each time, so callers can mutate it without touching this
        // vector.
        return new FloatVector1D(0.0f);
    }

    @Override
    public final void resetToZero() {
        this.value = 0.0f;
    }

    @Override
    public final void setComponent(float f, int i) {
        if (i == 0) {
            this.value = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FloatVector1D) && ((FloatVector1D) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        // The hash is the float's bit pattern, so two vectors holding 2.5 hash alike.
        return Float.floatToIntBits(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
