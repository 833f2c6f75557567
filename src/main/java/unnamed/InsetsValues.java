/*
 * An immutable set of four integer side offsets with value equality; InteropUtils.toInsetsValues
 * builds it from platform Insets.
 */
package unnamed;

public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    /** No insets on any side. */
    public static final InsetsValues NONE = new InsetsValues(0, 0, 0, 0);

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsValues)) {
            return false;
        }
        InsetsValues that = (InsetsValues) other;
        return this.left == that.left &&
                this.top == that.top &&
                this.right == that.right &&
                this.bottom == that.bottom;
    }

    @Override
    public final int hashCode() {
        // Folds the sides from left to right with multiplier 31; for example, (1, 2, 3, 4) gives
        // ((1*31+2)*31+3)*31+4 = 31810. It uses the same four fields that equals compares.
        int result = this.left;
        result = result * 31 + this.top;
        result = result * 31 + this.right;
        return result * 31 + this.bottom;
    }

    @Override
    public final String toString() {
        // Produces text of the form InsetsValues(left=.., top=.., right=.., bottom=..);
        // closeWithInt receives the bottom value and the closing parenthesis to finish it.
        return ComposeNodeUpdater.closeWithInt(new StringBuilder("InsetsValues(left=").append(this.left)
                .append(", top=").append(this.top).append(", right=").append(this.right)
                .append(", bottom="), this.bottom, ')');
    }
}
