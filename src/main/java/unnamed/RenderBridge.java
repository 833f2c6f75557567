/*
 * Declares what a render layer backend provides: matrix transforms and their inverse, bounds
 * mapping, creating, drawing, releasing and removing layers by id, filters, invalidation, flushing
 * and teardown.
 */
package unnamed;

public interface RenderBridge {
    void transform(float[] matrix);

    void mapBounds(BoundsRect rect, boolean inverse);

    boolean hasLayer(long id);

    void applyFilter(LayerSettings settings);

    void destroy();

    void releaseLayer(long id);

    void reuse(DrawCallback drawCallback, ValueProducer invalidateParent);

    void drawLayer(CanvasHandle canvas, LayerHandle parentLayer);

    void inverseTransform(float[] matrix);

    void removeLayer(long id);

    void invalidate();

    void flush();

    long createLayer(boolean isolated, long size);
}
