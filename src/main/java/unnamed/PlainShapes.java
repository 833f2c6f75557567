/*
 * Exposes the shared rectangle BackgroundShape as a static field for callers that need plain
 * rectangles.
 */
package unnamed;

/** RectangleShape. */
public final class PlainShapes {
    public static final BackgroundShape rectangle = BackgroundShape.RECTANGLE;

    private PlainShapes() {
    }
}
