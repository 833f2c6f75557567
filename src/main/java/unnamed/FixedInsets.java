/*
 * Hands out four fixed pixel values, whatever density or layout direction is asked about. NONE is
 * the shared all-zero instance.
 */
package unnamed;

/**
 * Insets of fixed pixel sizes (WindowInsets(left, top, right, bottom)). Under Robolectric the window has no
 * system bars, so the platform insets the screens ask for are these, all zero.
 */
public final class FixedInsets implements InsetsSource {
    public static final FixedInsets NONE = new FixedInsets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FixedInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final int getTop(Adjuster density) {
        // Density is not used: the value is already in pixels.
        return top;
    }

    @Override
    public final int getLeft(Adjuster density, BlockMeta direction) {
        // Left stays left in either layout direction; it does not swap with right.
        return left;
    }

    @Override
    public final int getBottom(Adjuster density) {
        return bottom;
    }

    @Override
    public final int getRight(Adjuster density, BlockMeta direction) {
        return right;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when all four sides match, whatever object they are.
        return other instanceof FixedInsets && ((FixedInsets) other).left == left && ((FixedInsets) other).top == top
                && ((FixedInsets) other).right == right && ((FixedInsets) other).bottom == bottom;
    }

    @Override
    public final int hashCode() {
        // Example: left 1, top 2, right 3, bottom 4 gives ((1·31+2)·31+3)·31+4 = 31810; NONE
        // hashes to 0.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public final String toString() {
        return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
