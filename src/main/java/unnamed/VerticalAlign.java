package unnamed;

/** A vertical alignment (Alignment.Vertical): the y offset of content of the given height in the given space. */
public interface VerticalAlign {
    int align(int size, int space);
}
