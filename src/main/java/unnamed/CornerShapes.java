/*
 * Shape factories that pass to Shapes: pill returns the shared PILL constant, and rounded builds a
 * shape from a radius.
 */
package unnamed;

/** RoundedCornerShape(50%). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape pill() {
        return Shapes.PILL;
    }

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
