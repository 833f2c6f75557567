package unnamed;

/**
 * The alignment lambda of Arrangement.aligned / spacedBy(space, alignment): given the free space and the layout
 * direction, the offset where the arranged children start.
 */
public final class ArrangementAligner extends ComposeLambda implements Alignment, NodeSetter, LayoutLambda, AlignmentLambda, SharedLambda, LayoutFunction {
    public final Object alignment;

    /** alignment: a horizontal alignment, or a vertical one (the direction is then ignored). */
    public ArrangementAligner(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object size, Object direction) {
        int free = ((Number) size).intValue();
        if (alignment instanceof HorizontalAlignment) {
            return ((HorizontalAlignment) alignment).align(0, free, (BlockMeta) direction);
        }
        return ((VerticalAlign) alignment).align(0, free);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ArrangementAligner && ((ArrangementAligner) other).alignment.equals(alignment);
    }

    @Override
    public final int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public final String toString() {
        return String.valueOf(alignment);
    }
}
