package unnamed;

/** RectangleShape under its R8 name. */
public final class b55 {
    public static final BackgroundShape a = BackgroundShape.RECTANGLE;

    private b55() {
    }
}
