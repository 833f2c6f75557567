/*
 * Immutable left, top, right and bottom insets with conversion to and from
 * android.graphics.Insets. Instances made through of, union and fromPlatform share the single
 * EMPTY object whenever all four sides are zero; the public constructor can still build separate
 * zero instances, which compare equal by value.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsCompat {
    public static final InsetsCompat EMPTY = new InsetsCompat(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public InsetsCompat(int i, int i2, int i3, int i4) {
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
    }

    /**
     * Takes the larger value per side; (1,5,0,0) with (3,2,0,0) gives (3,5,0,0), and two all-zero
     * inputs return EMPTY because the result goes through of.
     */
    public static InsetsCompat union(InsetsCompat insetsCompat, InsetsCompat insetsCompat2) {
        return of(Math.max(insetsCompat.left, insetsCompat2.left), Math.max(insetsCompat.top, insetsCompat2.top), Math.max(insetsCompat.right, insetsCompat2.right), Math.max(insetsCompat.bottom, insetsCompat2.bottom));
    }

    public static InsetsCompat of(int i, int i2, int i3, int i4) {
        // All four sides zero returns the shared EMPTY instance rather than allocating.
        if (i == 0 && i2 == 0 && i3 == 0 && i4 == 0) {
            return EMPTY;
        }
        return new InsetsCompat(i, i2, i3, i4);
    }

    public static InsetsCompat fromPlatform(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toPlatform() {
        return Insets.of(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, then compares all four sides.
        if (obj != null && InsetsCompat.class == obj.getClass()) {
            InsetsCompat insetsCompat = (InsetsCompat) obj;
            if (this.bottom != insetsCompat.bottom || this.left != insetsCompat.left || this.right != insetsCompat.right || this.top != insetsCompat.top) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the sides in left, top, right, bottom order with multiplier 31; (1,2,3,4) gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Insets{left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        return ComposeNodeUpdater.finishInt(sb, this.bottom, '}');
    }
}
