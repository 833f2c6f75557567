package unnamed;

/** A horizontal alignment by bias (BiasAlignment.Horizontal): -1 is start, 0 centre, 1 end. */
public final class HorizontalBias implements HorizontalAlignment, HorizontalAlign, wy {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, BlockMeta direction) {
        float resolved = direction == BlockMeta.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0f * (1.0f + resolved));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof HorizontalBias && Float.compare(((HorizontalBias) other).bias, bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + bias + ")";
    }

    /** As a two-dimensional alignment (R8 merged the two alignment types): the x offset only, y stays 0. */
    @Override
    public final long align(long size, long space, BlockMeta direction) {
        return (long) align((int) (size >> 32), (int) (space >> 32), direction) << 32;
    }
}
