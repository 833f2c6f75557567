package unnamed;

public abstract class ShapeDefaults {
    public static final LocalKey LocalShapeTokens;

    static {
        DefaultValueFactories defaultTokens = DefaultValueFactories.shapes;
        LocalShapeTokens = new LocalKey(defaultTokens);
    }

    /**
     * Resolves a shape key to a shape from the current theme's shape tokens; unknown keys are
     * unreachable.
     */
    public static final wp5 shapeFor(int i, sl0 composer) {
        ShapeTokens shapeTokens = (ShapeTokens) composer.k(LocalShapeTokens);
        switch (ComposeNodeUpdater.ordinalOf(i)) {
            case 0:
                return shapeTokens.extraLarge;
            case 1:
                // Keeps only the top corners of the extra-large shape by zeroing the bottom two.
                return qc5.a(shapeTokens.extraLarge, null, new FixedCornerSize(0.0f), new FixedCornerSize(0.0f), 3);
            case 2:
                return shapeTokens.extraSmall;
            case 3:
                return qc5.a(shapeTokens.extraSmall, null, new FixedCornerSize(0.0f), new FixedCornerSize(0.0f), 3);
            case 4:
                return ShapeFactory.circleShape;
            case 5:
                return shapeTokens.large;
            case 6:
                // Keeps only the corners on one side of the large shape, with the other side set
                // to zero.
                return qc5.a(shapeTokens.large, new FixedCornerSize(0.0f), null, new FixedCornerSize(0.0f), 6);
            case 7:
                return qc5.a(shapeTokens.large, null, new FixedCornerSize(0.0f), new FixedCornerSize(0.0f), 3);
            case 8:
                return shapeTokens.medium;
            case 9:
                return BackgroundShape.rectangle;
            case 10:
                return shapeTokens.small;
            default:
                // ordinalOf is expected to yield 0 to 10 only; any other value aborts here.
                CoroutineUnreachable.throwUnreachable();
                return null;
        }
    }

}
