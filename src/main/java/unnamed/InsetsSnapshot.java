package unnamed;

/**
 * The window's insets at one moment (WindowInsetsCompat, R8 name) over the platform's WindowInsets; impl answers
 * per type mask (WindowInsets.Type bits), as WindowInsetsCompat's implementation does.
 */
public final class InsetsSnapshot {
    public final Impl impl;

    public InsetsSnapshot(android.view.WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    public static final class Impl {
        private final android.view.WindowInsets insets;

        Impl(android.view.WindowInsets insets) {
            this.insets = insets;
        }

        /** The insets the types of the mask take, in pixels. */
        public InsetsValues getInsets(int typeMask) {
            return InteropUtils.toInsetsValues(insets.getInsets(typeMask));
        }

        /** Whether the types of the mask are shown. */
        public boolean isVisible(int typeMask) {
            return insets.isVisible(typeMask);
        }
    }
}
