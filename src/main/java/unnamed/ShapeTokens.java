package unnamed;

/** The material shapes (Shapes): extra small 4dp, small 8dp, medium 12dp, large 16dp, extra large 28dp by default. */
public final class ShapeTokens {
    public static final ShapeTokens DEFAULT = new ShapeTokens(ShapeFactory.createRoundedShape(4.0f), ShapeFactory.createRoundedShape(8.0f),
            ShapeFactory.createRoundedShape(12.0f), ShapeFactory.createRoundedShape(16.0f), ShapeFactory.createRoundedShape(28.0f));

    public final qc5 extraSmall;
    public final qc5 small;
    public final qc5 medium;
    public final qc5 large;
    public final qc5 extraLarge;

    public ShapeTokens(qc5 extraSmall, qc5 small, qc5 medium, qc5 large, qc5 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** The shape for a shape token of the current theme (ShapeDefaults.shapeFor). */
    public static wp5 shapeFor(int token, Composer composer) {
        return ShapeDefaults.shapeFor(token, (sl0) composer);
    }
}
