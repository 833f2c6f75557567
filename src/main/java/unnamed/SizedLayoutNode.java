/*
 * A layout node that keeps a measured size and a constraints value. It derives a size clamped to
 * those constraints, plus an offset that centers the content. Both setters recompute these values
 * only when their input changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SizedLayoutNode
{
    /**
     * Width is in the high 32 bits and height in the low 32.
     */
    public long packedSize = IntMath.pack(0, 0);
    public long padding = PlaceableDefaults.ZERO_CONSTRAINTS;
    public int width;
    public int height;
    public long offset = 0L;

    public abstract int measure(AlignmentKey alignmentLine);

    public abstract void place(long packedOffset, float zIndex, Function1 layerBlock);

    public int getHeight() {
        return (int) (packedSize & 0xFFFFFFFFL);
    }

    public int getWidth() {
        return (int) (packedSize >> 32);
    }

    public Object getExtra() {
        return null;
    }

    public final void updateLayout() {
        
        int padHorizontal = ConstraintValues.minWidth(padding);
        int padHorizontalEnd = ConstraintValues.maxWidth(padding);
        
        int padVertical = ConstraintValues.minHeight(padding);
        int padVerticalEnd = ConstraintValues.maxHeight(padding);

        // Example: a measured width of 100 with min 120 and max 200 gives a width of 120 and an x
        // offset of 10, centering the content in the larger box.
        width = IntMath.coerceIn((int)(packedSize >> 32), padHorizontal, padHorizontalEnd);
        height = IntMath.coerceIn((int)packedSize, padVertical, padVerticalEnd);

        int paddingFactor = 2; 
        offset = OffsetPacking.pack(
            (width - (int)(packedSize >> 32)) / paddingFactor,
            (height - (int)packedSize) / paddingFactor
        );
    }

    public final void setPackedSize(long newPackedSize) {
        // Skipping equal values avoids recomputing the layout on no-op updates.
        if (!SizeComparison.isEqual(packedSize, newPackedSize)) {
            packedSize = newPackedSize;
            updateLayout();
        }
    }

    public final void setPadding(long newPadding) {
        if (!ConstraintValues.isEqual(padding, newPadding)) {
            padding = newPadding;
            updateLayout();
        }
    }
}
