/*
 * Mutable three-component float vector with index-based access, where indexes 0, 1 and 2 map to
 * v1, v2 and v3. Other indexes read as 0 and writes to them are dropped.
 */
package unnamed;

public final class AnimationVector3D extends ValueVector {
    public float v1;
    public float v2;
    public float v3;

    @Override
    public final int b() {
        return 3;
    }

    @Override
    public final float a(int i) {
        if (i == 0) {
            return this.v1;
        }
        if (i == 1) {
            return this.v2;
        }
        if (i != 2) {
            return 0.0f;
        }
        return this.v3;
    }

    @Override
    public final void e(float value, int i) {
        if (i == 0) {
            this.v1 = value;
        } else if (i == 1) {
            this.v2 = value;
        } else {
            if (i != 2) {
                return;
            }
            this.v3 = value;
        }
    }

    @Override
    public final ValueVector c() {
        // c returns a fresh zero vector, while d zeroes this one in place.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void d() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final boolean equals(Object obj) {
        // Components are compared with float ==, so a NaN component never matches.
        if ((obj instanceof AnimationVector3D) && ((AnimationVector3D) obj).v1 == this.v1 && ((AnimationVector3D) obj).v2 == this.v2 && ((AnimationVector3D) obj).v3 == this.v3) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from v1's bits times 31, folds in v2 through ConcatUtil.mixFloatHash
        // with 31, then adds v3's bits.
        return Float.floatToIntBits(this.v3) + ConcatUtil.mixFloatHash(this.v2, Float.floatToIntBits(this.v1) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AnimationVector3D: v1 = ");
        sb.append(this.v1);
        sb.append(", v2 = ");
        sb.append(this.v2);
        sb.append(", v3 = ");
        sb.append(this.v3);
        return sb.toString();
    }
}
