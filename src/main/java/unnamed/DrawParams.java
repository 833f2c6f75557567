/*
 * Mutable bundle of density, layout direction, canvas and size for a draw, with value equality
 * over all four fields.
 */
package unnamed;

public final class DrawParams {
    public DrawingCommands canvas;
    public Adjuster density;
    public BlockMeta layoutDirection;
    public long size;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawParams)) {
            return false;
        }
        DrawParams drawParams = (DrawParams) obj;
        // layoutDirection compares by identity. The other fields go through jr2.d and
        // AnimatedValue.sameValue, and all four must match.
        return jr2.d(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && jr2.d(this.canvas, drawParams.canvas) && AnimatedValue.sameValue(this.size, drawParams.size);
    }

    public final int hashCode() {
        long j = this.size;
        // All three object fields must be set, since each is dereferenced. The fold uses
        // multiplier 31 in the order density, layoutDirection, canvas, then the long size reduced
        // to int by XOR of its halves. For example, size 0x0000000100000002 contributes 3.
        return ((int) (j ^ (j >>> 32))) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        Adjuster adjuster = this.density;
        BlockMeta blockMeta = this.layoutDirection;
        DrawingCommands drawingCommands = this.canvas;
        long j = this.size;
        StringBuilder sb = new StringBuilder("DrawParams(density=");
        sb.append(adjuster);
        sb.append(", layoutDirection=");
        sb.append(blockMeta);
        sb.append(", canvas=");
        sb.append(drawingCommands);
        sb.append(", size=");
        // size is passed through AnimatedValue.format instead of being appended as a raw long.
        sb.append((Object) AnimatedValue.format(j));
        sb.append(")");
        return sb.toString();
    }
}
