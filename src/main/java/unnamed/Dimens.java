/*
 * Shared shape constants, each made by ShapeFactory.createRoundedShape from one size: 4, 8, 12, 16
 * or 28. All of them are built when the class loads.
 */
package unnamed;

public abstract class Dimens {
    public static final qc5 iconSizeLarge = ShapeFactory.createRoundedShape(28.0f);
    public static final qc5 spacingTiny = ShapeFactory.createRoundedShape(4.0f);
    public static final qc5 spacingLarge;
    public static final qc5 spacingMedium;
    public static final qc5 spacingSmall;

    static {
        spacingLarge = ShapeFactory.createRoundedShape(16.0f);
        spacingMedium = ShapeFactory.createRoundedShape(12.0f);
        spacingSmall = ShapeFactory.createRoundedShape(8.0f);
    }
}
