/*
 * Applies a Compose blend-mode number to a Paint through the platform BlendMode, which needs API
 * 29 or later.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;

/** Compose's blend mode on a Paint from API 29 (R8 name), through the platform BlendMode. */
public final class BlendModeApi29 {
    public static final BlendModeApi29 INSTANCE = new BlendModeApi29();

    private BlendModeApi29() {
    }

    public void apply(Paint paint, int mode) {
        paint.setBlendMode(toBlendMode(mode));
    }

    static BlendMode toBlendMode(int mode) {
        // The array position is the mode number, so this order must match the numbering callers
        // use; entries 0 to 17 line up with the PorterDuff switch in BlendModes.
        BlendMode[] modes = {BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER,
                BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP,
                BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN,
                BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN, BlendMode.COLOR_DODGE, BlendMode.COLOR_BURN,
                BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT, BlendMode.DIFFERENCE, BlendMode.EXCLUSION,
                BlendMode.MULTIPLY, BlendMode.HUE, BlendMode.SATURATION, BlendMode.COLOR, BlendMode.LUMINOSITY};
        // Numbers outside 0 to 28 fall back to SRC_OVER. For example, 12 gives PLUS and 40 gives
        // SRC_OVER.
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }
}
