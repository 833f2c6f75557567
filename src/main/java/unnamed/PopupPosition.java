package unnamed;

/** Where a popup is anchored (its anchor's bounds in the window). */
public class PopupPosition {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PopupPosition(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The size (IntSize packed as width << 32 | height) of these bounds, as the layout-coordinates readers take it. */
    public long k() {
        return ((long) (right - left) << 32) | ((bottom - top) & 0xffffffffL);
    }
}
