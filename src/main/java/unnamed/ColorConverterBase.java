package unnamed;

/**
 * Compose's colour Connector: converts packed colours from source to destination. transform, when given, is the
 * matrix applied in XYZ between the two (null for the RGB-to-RGB connector, which builds its own).
 */
public abstract class ColorConverterBase {
    public final ColorSpace2 destinationSpace;
    public final ColorSpace2 sourceSpace;
    public final ColorSpace2 transformDestination;
    public final float[] transform;

    public ColorConverterBase(ColorSpace2 destination, ColorSpace2 sourceSpace, ColorSpace2 transformDestination, float[] transform) {
        this.destinationSpace = destination;
        this.sourceSpace = sourceSpace;
        this.transformDestination = transformDestination;
        this.transform = transform;
    }

    /** The packed colour in the destination space. */
    public abstract long convert(long color);
}
