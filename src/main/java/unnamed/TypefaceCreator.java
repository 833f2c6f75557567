/*
 * Shared instance that forwards a base typeface, weight and italic flag to Typeface.create.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCreator {

    public static final TypefaceCreator INSTANCE = new TypefaceCreator();

    public final Typeface createTypeface(Typeface typeface, int n, boolean z) {
        return Typeface.create(typeface, n, z);
    }
}
