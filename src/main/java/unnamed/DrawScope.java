package unnamed;

/**
 * Where a painter or a draw modifier draws (DrawScope): its size (packed floats), layout direction and the draw
 * context. The stand-in UI draws nothing; a scope only carries these values.
 */
public class DrawScope {
    public final DrawContext drawContext;
    public final long size;
    public final BlockMeta layoutDirection;

    public DrawScope(DrawContext drawContext, long size, BlockMeta layoutDirection) {
        this.drawContext = drawContext;
        this.size = size;
        this.layoutDirection = layoutDirection;
    }

    public final long getSize() {
        return size;
    }

    public final BlockMeta getLayoutDirection() {
        return layoutDirection;
    }
}
