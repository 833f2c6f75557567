/*
 * Holds four paddings and resolves start and end to left and right by layout direction: under Rtl,
 * start is the right side and end the left. Top and bottom do not depend on direction. Equality,
 * the hash and the text all use all four values.
 */
package unnamed;

/** Padding values given as start, top, end and bottom dp (PaddingValuesImpl). */
public class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final float calculateLeftPadding(BlockMeta direction) {
        // Any direction other than Rtl counts as left-to-right. Example with start 8 and end 16:
        // Ltr gives left 8, and Rtl gives left 16.
        return direction == BlockMeta.Rtl ? end : start;
    }

    @Override
    public final float calculateTopPadding() {
        return top;
    }

    @Override
    public final float calculateRightPadding(BlockMeta direction) {
        return direction == BlockMeta.Rtl ? start : end;
    }

    @Override
    public final float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PaddingValuesImpl)) {
            return false;
        }
        PaddingValuesImpl p = (PaddingValuesImpl) other;
        // Only another PaddingValuesImpl or subclass can match, and all four sides must be equal.
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public final int hashCode() {
        // Boxes the four floats and hashes them in start, top, end, bottom order.
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
