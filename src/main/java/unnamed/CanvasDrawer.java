/*
 * Declares drawing calls, on top of Adjuster, that take images, brushes, paints and corner radii.
 * Parameters named as colours, offsets and sizes are passed as packed long values, and modes or
 * caps as int; implementations also supply the layout direction and the T(), Z() and f() values.
 */
package unnamed;

public interface CanvasDrawer extends Adjuster {
    void H(ImageBitmap image, BrushHolder brush, float alpha, Paint paint, int mode);

    void N(float radius, long color, long center);

    void Q(long color, long topLeft, long size, long cornerRadius);

    ConfigSource T();

    void W(BitmapPainterHolder bitmap, long srcOffset, long srcSize, long dstSize, float alpha, CornerRadius cornerRadius, int mode);

    long Z();

    void e0(long color, long start, long end, float width, int cap);

    long f();

    BlockMeta getLayoutDirection();

    void h0(long color, float startAngle, float sweepAngle, long topLeft, long size, Paint paint);

    void v(long color, long topLeft, long size, float alpha, int mode);

    void x(ImageBitmap image, long topLeft, Paint paint);
}
