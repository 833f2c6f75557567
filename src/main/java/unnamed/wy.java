package unnamed;

/** An alignment in two dimensions (androidx.compose.ui.Alignment): the offset of content in a space, packed x/y. */
public interface wy {
    /** size and space pack width (high 32 bits) and height (low 32 bits); so does the offset returned. */
    long align(long size, long space, BlockMeta direction);

    /** The x offset of content of this width in a space of that width (as a horizontal alignment). */
    default int a(int size, int space, BlockMeta direction) {
        return (int) (align((long) size << 32, (long) space << 32, direction) >> 32);
    }
}
