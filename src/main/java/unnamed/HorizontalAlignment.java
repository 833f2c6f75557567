package unnamed;

/** A horizontal alignment (Alignment.Horizontal): the x offset of content of the given width in the given space. */
public interface HorizontalAlignment {
    int align(int size, int space, BlockMeta direction);
}
