package unnamed;

/** RectangleShape under another name the files use. */
public final class RectShape {
    public static final BackgroundShape INSTANCE = BackgroundShape.RECTANGLE;

    private RectShape() {
    }
}
