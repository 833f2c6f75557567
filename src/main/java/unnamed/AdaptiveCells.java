package unnamed;

/** GridCells.Adaptive(minSize): as many columns as fit, each at least minSize wide. */
public final class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public String toString() {
        return "Adaptive(" + minSize + ")";
    }
}
