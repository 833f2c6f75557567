package unnamed;

/** A name a box's content alignment goes by in some files ({@link BiasAlignment} is one). */
public interface BoxAlignment {
    /** The offset of a content of this size in the space (both packed width/height), as {@link BiasAlignment} aligns. */
    default long align(long size, long space, LayoutDirection direction) {
        return ((wy) this).align(size, space, (BlockMeta) direction);
    }
}
