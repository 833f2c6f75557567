/*
 * Gives the shared circle shape and rounded-corner shapes of a given radius, both taken from
 * Shapes.
 */
package unnamed;

/** CircleShape and RoundedCornerShape(dp). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape circle() {
        return Shapes.circle;
    }

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
