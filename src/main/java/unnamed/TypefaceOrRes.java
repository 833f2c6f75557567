/*
 * Holds either a Typeface or a resource id; each constructor sets one and leaves the other null or
 * zero.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceOrRes {
    public final Typeface typeface;
    public final int resId;

    public TypefaceOrRes(Typeface typeface) {
        this.typeface = typeface;
        this.resId = 0;
    }

    public TypefaceOrRes(int i) {
        this.typeface = null;
        this.resId = i;
    }
}
