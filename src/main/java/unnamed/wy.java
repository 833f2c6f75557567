package unnamed;

/** An alignment in two dimensions (androidx.compose.ui.Alignment): the offset of content in a space, packed x/y. */
public interface wy {
    /** size and space pack width (high 32 bits) and height (low 32 bits); so does the offset returned. */
    long align(long size, long space, BlockMeta direction);
}
