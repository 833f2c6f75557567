/*
 * Maps the same blend-mode numbers to PorterDuff modes for devices below API 29, covering only the
 * numbers 0 to 17.
 */
package unnamed;

import android.graphics.PorterDuff;

/** Compose's BlendMode to PorterDuff.Mode below API 29 (R8 name); modes PorterDuff lacks draw as SRC_OVER. */
public final class BlendModes {
    private BlendModes() {
    }

    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        switch (mode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            // Number 12 is PLUS in the platform BlendMode table and 13 is MODULATE; PorterDuff
            // names these ADD and MULTIPLY.
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            // Negative numbers and every number from 18 up draw as SRC_OVER, including 18, which
            // BlendModeApi29 maps to COLOR_DODGE.
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
