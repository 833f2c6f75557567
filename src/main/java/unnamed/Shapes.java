/*
 * Builds shared corner shapes. Each factory gives one size object to all four corners. PILL and
 * circle are the same 50 percent shape, so pill() returns that one instance rather than a new one.
 */
package unnamed;

/** RectangleShape, CircleShape and RoundedCornerShape(dp) / (50%) under the names some files give them. */
public final class Shapes {
    public static final BackgroundShape RECTANGLE = BackgroundShape.RECTANGLE;
    public static final BackgroundShape rectangle = RECTANGLE;
    public static final RoundedShape PILL = percent(50.0f);
    public static final RoundedShape circle = PILL;

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        FixedSize size = new FixedSize(radius);
        return new RoundedShape(size, size, size, size);
    }

    public static RoundedShape percent(float percent) {
        PercentSize size = new PercentSize(percent);
        return new RoundedShape(size, size, size, size);
    }

    public static RoundedShape pill() {
        return PILL;
    }
}
