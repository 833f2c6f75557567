package unnamed;

/** A two-dimensional alignment by bias (BiasAlignment): -1 is start/top, 0 centre, 1 end/bottom. */
public final class BiasAlignment implements wy, BoxAlign, yy {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, BlockMeta direction) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float resolved = direction == BlockMeta.Ltr ? horizontalBias : -horizontalBias;
        long x = Math.round(centerX * (1.0f + resolved));
        long y = Math.round(centerY * (1.0f + verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BiasAlignment && Float.compare(((BiasAlignment) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((BiasAlignment) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(horizontalBias) * 31 + Float.floatToIntBits(verticalBias);
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
