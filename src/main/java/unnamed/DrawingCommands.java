/*
 * Drawing surface contract layered on CanvasHandle. It draws lines, rectangles, arcs, paths,
 * images, curves and circles with a paint helper, and keeps drawing state with save, restore and
 * reset. It moves coordinates with translate, scale and a float-array transform, clips to bounds
 * or a path, and finishes with flush and end.
 */
package unnamed;

public interface DrawingCommands extends CanvasHandle {
   void drawLines(Bounds bounds, CanvasPaintHelper paint);

   void drawRect(float left, float top, float right, float bottom, CanvasPaintHelper paint);

   void drawRoundRect(Path path, CanvasPaintHelper paint);

   void drawArc(Bounds bounds, CanvasPaintHelper paint);

   void drawPath(Picture picture, CanvasPaintHelper paint);

   void drawImage(Picture picture, long srcOffset, long srcSize, long dstOffset, CanvasPaintHelper paint);

   void save();

   void restore();

   void reset();

   void translate(float dx, float dy);

   void scale(float sx, float sy);

   void transform(float[] matrix);

   void clipShape(Bounds bounds);

   void clipPath(Path path);

   void drawCurve(float x1, float y1, float x2, float y2, float x3, float y3, CanvasPaintHelper paint);

   void flush();

   void end();

   void drawCircle(long start, long end, CanvasPaintHelper paint);

   void drawSolidRect(float left, float top, float right, float bottom, int op);

   void drawCurveSegment(float x1, float y1, float x2, float y2, float x3, float y3, CanvasPaintHelper paint);

   void drawAlphaFill(float alpha, long color, CanvasPaintHelper paint);
}
