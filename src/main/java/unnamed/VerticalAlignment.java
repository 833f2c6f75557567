/*
 * Positions an item of extent row inside an available extent read from the low 32 bits of a packed
 * size. It keeps margin free on both sides and centers the item when it does not fit between the
 * margins.
 */
package unnamed;

public final class VerticalAlignment implements VerticalPositioner {

    public final CenterAlignment alignment;
    public final int margin;

    public VerticalAlignment(CenterAlignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int align(AnchorBounds anchor, long size, int row) {
        // Example with x 100 and margin 10: a row of 90 is at least 80, so the result is round(5)
        // = 5. A row of 50 has the alignment's result clamped to the range 10..40.
        int x = (int) (size & 4294967295L);
        if (row >= x - margin * 2) {
            return Math.round((x - row) / 2.0f * 1);
        }
        return FloatingActionSurface.coerceIn(alignment.align(row, x), margin, x - margin - row);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VerticalAlignment)) {
            return false;
        }
        VerticalAlignment that = (VerticalAlignment) object;
        if (alignment.equals(that.alignment) && margin == that.margin) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the alignment's bias bits together with margin, while equals compares the
        // alignments with equals.
        return Float.floatToIntBits(alignment.bias) * 31 + margin;
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + alignment + ", margin=" + margin + ')';
    }
}
