/*
 * Holds layout constants computed once at class load: an unspecified size with NaN width and
 * height, a start/end callback pair, a packed minimum size of 0.01 by 0.01, and a size animation
 * built from that minimum.
 */
package unnamed;

public abstract class Defaults {

    public static final long minSize;
    public static final CallbackPair defaultPair;
    public static final SizeValue UnspecifiedSize = new SizeValue(Float.NaN, Float.NaN);
    public static final SizeAnimation defaultSizeAnimation;

    static {
        SizeMode size = SizeMode.START;
        SizeMode size$inlined = SizeMode.END;
        // read only for its effect of initializing CallbackPairs
        CallbackPair sharedPair = CallbackPairs.DEFAULT;
        defaultPair = new CallbackPair(size, size$inlined);
        minSize = LayoutHelpers.packSize(0.01f, 0.01f);

        defaultSizeAnimation = new SizeAnimation(3, new PackedPoint(minSize));
    }
}
