/*
 * Base painter whose draw compares alpha, color filter and layout direction with cached values and
 * calls the matching hook only when one changes. It then offsets the drawing area by the size
 * difference, runs onDraw, and reverses the offset afterwards.
 */
package unnamed;

public abstract class Painter2 {
    public float alpha = 1.0f;
    public CanvasPaintHelper painter;
    public ColorFilter colorFilter;
    public BlockMeta layoutDirection;

    public Painter2() {
        this.layoutDirection = BlockMeta.Ltr;
    }

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(ColorFilter colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    public void onLayoutDirectionChanged(BlockMeta layoutDirection) {
    }

    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        DrawContext drawContext = drawScope.drawContext;
        // The hook runs before the new alpha is cached, so applyAlpha can still read the old value
        // from the field.
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Compare.equal(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        BlockMeta layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Example: a 100x80 scope drawing a 60x40 size gives deltas 40 and 40. These are applied
        // before drawing and reversed afterwards with their negatives.
        float widthDelta = AnimatedValue.width(drawScope.getSize()) - AnimatedValue.width(size);
        float heightDelta = AnimatedValue.height(drawScope.getSize()) - AnimatedValue.height(size);
        ((ResultFuture) drawContext.transform.target).applyOffset(0.0f, 0.0f, widthDelta, heightDelta);
        // Zero alpha skips drawing, and so does a size with zero width or height; in both cases
        // the offset is still reversed below.
        if (alpha > 0.0f) {
            try {
                if (AnimatedValue.width(size) > 0.0f && AnimatedValue.height(size) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable throwable) {
                ((ResultFuture) drawContext.transform.target).applyOffset(-0.0f, -0.0f, -widthDelta, -heightDelta);
                // The offset is reversed before rethrowing, so a failing onDraw does not leave the
                // transform shifted.
                throw throwable;
            }
        }
        ((ResultFuture) drawContext.transform.target).applyOffset(-0.0f, -0.0f, -widthDelta, -heightDelta);
    }
}
