/*
 * Lays out children along one axis with a fixed gap, keeping each child inside totalSize. Any free
 * space left over is passed to an optional alignment function, and every child is shifted by the
 * offset it returns. In relative mode with right-to-left direction the children are placed from
 * last to first. Equality, hashing and the text form all depend on the spacing, the relative flag
 * and the alignment.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacedArrangement implements ChildLayout, VerticalLayout {
    public final float spacingDp;
    public final boolean relative;
    public final Function2 alignment;
    public final float spacing;

    public SpacedArrangement(float spacingDp, boolean relative, Function2 alignment) {
        this.spacingDp = spacingDp;
        this.relative = relative;
        this.alignment = alignment;
        this.spacing = spacingDp;
    }

    @Override
    public final float getWeight() {
        return this.spacing;
    }

    @Override // unnamed.ChildLayout
    public final void positionChildren(Adjuster adjuster, int totalSize, int[] sizes, BlockMeta blockMeta, int[] outPositions) {
        Function2 function2 = this.alignment;
        if (sizes.length == 0) {
            return;
        }
        // The gap is converted to pixels once and reused for every child.
        int spacingPx = adjuster.roundToPx(this.spacingDp);
        int index = 0;
        int position = 0;
        int gap = 0;
        if (this.relative && blockMeta == BlockMeta.Rtl) {
            // Walking backward gives the last child position 0.
            for (int length = sizes.length - 1; -1 < length; length--) {
                int size = sizes[length];
                // This clamp keeps a child from starting past totalSize - size. With totalSize
                // 100, sizes {40,40,40} and a gap of 10, the starts are 0, 50 and 60, and the
                // final gap becomes 0.
                int min = Math.min(position, totalSize - size);
                outPositions[length] = min;
                gap = Math.min(spacingPx, (totalSize - min) - size);
                position = outPositions[length] + size + gap;
            }
        } else {
            int length2 = sizes.length;
            gap = 0;
            for (int child = 0; child < length2; child++) {
                int size2 = sizes[child];
                int min2 = Math.min(position, totalSize - size2);
                outPositions[child] = min2;
                gap = Math.min(spacingPx, (totalSize - min2) - size2);
                position = outPositions[child] + size2 + gap;
            }
        }
        // The trailing gap is left out of the used length. With sizes {20,20}, a gap of 10 and
        // totalSize 100, position ends at 60, used is 50 and the free space is 50.
        int used = position - gap;
        // With no alignment, or no free space left, the positions stay as computed.
        if (function2 == null || used >= totalSize) {
            return;
        }
        // Shift every child by the offset the alignment picks for the free space.
        int intValue = ((Number) function2.invoke(Integer.valueOf(totalSize - used), blockMeta)).intValue();
        int length3 = outPositions.length;
        while (index < length3) {
            outPositions[index] = outPositions[index] + intValue;
            index++;
        }
    }

    @Override
    public final void positionChildrenVertically(Adjuster adjuster, int totalSize, int[] sizes, int[] outPositions) {
        // Vertical layout always uses left-to-right order, so the relative flag has no effect
        // here.
        positionChildren(adjuster, totalSize, sizes, BlockMeta.Ltr, outPositions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement spacedArrangement = (SpacedArrangement) other;
        return DpUnits.areEqual(this.spacingDp, spacedArrangement.spacingDp) && this.relative == spacedArrangement.relative && Intrinsics.areEqual(this.alignment, spacedArrangement.alignment);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode values, combined with the spacing bits.
        int result = ((this.relative ? 1231 : 1237) + (Float.floatToIntBits(this.spacingDp) * 31)) * 31;
        Function2 function2 = this.alignment;
        return result + (function2 == null ? 0 : function2.hashCode());
    }

    @Override
    public final String toString() {
        // Relative arrangements get no prefix; absolute ones are prefixed with "Absolute".
        return (this.relative ? "" : "Absolute") + "Arrangement#spacedAligned(" + ((Object) DpUnits.format(this.spacingDp)) + ", " + this.alignment + ')';
    }
}
