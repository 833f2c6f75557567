/*
 * Builds corner-based shapes as ColorScheme values with one corner size shared by all four
 * corners, and forwards pill and rounded to Shapes.
 */
package unnamed;

public abstract class ShapeFactory {
    public static final ColorScheme circleShape = createCircleShape();

    public static final ColorScheme createRoundedShape(float radius) {
        // A single FixedSize instance is reused for all four corners.
        FixedSize cornerSize = new FixedSize(radius);
        return new ColorScheme(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    public static final ColorScheme createCircleShape() {
        // Each corner gets 50 percent, and circleShape holds one such instance created when the
        // class loads.
        PercentSize cornerSize = new PercentSize(50.0f);
        return new ColorScheme(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    /** The pill shape (fully rounded corners) as the login screen names it. */
    public static RoundedShape pill() {
        return Shapes.PILL;
    }

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
