package unnamed;

/** RoundedCornerShapeKt: rounded shapes with one corner size for all four corners. */
public final class rc5 {
    /** CircleShape: 50% corners. */
    public static final qc5 a = ShapeFactory.createCircleShape();

    private rc5() {
    }

    public static qc5 b(float dp) {
        return ShapeFactory.createRoundedShape(dp);
    }

    /** CircleShape (the pill ends of chips) as a getter. */
    public static qc5 a() {
        return a;
    }
}
