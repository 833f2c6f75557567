/*
 * Plain mutable holder for an offset, a size and related bounds.
 */
package unnamed;

public final class SizeInfo {
    public int offsetX;
    public int offsetY;
    public BoundsInfo bounds;

    public int width;
    public int height;
}
