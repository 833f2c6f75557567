/*
 * Holds one shared constant, the same rectangle value RectShape.INSTANCE holds.
 */
package unnamed;

/** RectangleShape. */
public final class RectangleShapes {
    public static final BackgroundShape RECTANGLE = BackgroundShape.RECTANGLE;

    private RectangleShapes() {
    }
}
