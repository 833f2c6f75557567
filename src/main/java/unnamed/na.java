package unnamed;

import android.graphics.Insets;

/** Platform Insets.of (R8 outlined it). */
public final class na {
    private na() {
    }

    public static Insets h(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
