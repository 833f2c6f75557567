package unnamed;

/** The rectangle (RectangleShape), the shape a background takes when none is given. */
public final class BackgroundShape implements Shape, v13 {
    public static final BackgroundShape INSTANCE = new BackgroundShape();
    public static final BackgroundShape DEFAULT = INSTANCE;
    public static final BackgroundShape RECTANGLE = INSTANCE;
    public static final BackgroundShape RectangleShape = INSTANCE;
    public static final BackgroundShape rectangle = INSTANCE;
    public static final BackgroundShape defaultShape = INSTANCE;
    public static final BackgroundShape shape = INSTANCE;
    public static final BackgroundShape a = INSTANCE;

    private BackgroundShape() {
    }

    @Override
    public final String toString() {
        return "RectangleShape";
    }
}
