/*
 * Singleton that applies a radius to a RippleDrawable by calling setRadius with the given value.
 */
package unnamed;

import android.graphics.drawable.RippleDrawable;

public final class RippleHelper {
    public static final RippleHelper INSTANCE = new RippleHelper();

    public final void setRippleRadius(RippleDrawable rippleDrawable, int n) {
        rippleDrawable.setRadius(n);
    }
}
