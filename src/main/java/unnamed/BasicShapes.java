/*
 * Exposes the shared rectangle shape singleton under one more static name.
 */
package unnamed;

/** RectangleShape. */
public final class BasicShapes {
    public static final BackgroundShape rectangle = BackgroundShape.RECTANGLE;

    private BasicShapes() {
    }
}
