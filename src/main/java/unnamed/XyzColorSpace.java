/*
 * Treats colours as raw XYZ triples clamped to the range -2 to 2, with every component sharing the
 * same bounds whatever its index.
 */
package unnamed;

/** The CIE XYZ colour space (Compose's Xyz): components in [-2, 2] are X, Y and Z themselves. */
public final class XyzColorSpace extends ColorSpace2 {
    public XyzColorSpace(String name, int id) {
        super(id, name, ColorModelUtils.XYZ);
    }

    @Override
    public float getMinValue(int component) {
        return -2.0f;
    }

    @Override
    public float getMaxValue(int component) {
        return 2.0f;
    }

    @Override
    public long toPackedRgb(float x, float y, float z) {
        // Packs only the clamped x and y; toLinearComponent returns z separately.
        return ColorMatrices.packFloats(ColorMatrices.clamp(x, -2f, 2f), ColorMatrices.clamp(y, -2f, 2f));
    }

    @Override
    public float toLinearComponent(float x, float y, float z) {
        return ColorMatrices.clamp(z, -2f, 2f);
    }

    @Override
    public long convert(float x, float y, float z, float a, ColorSpace2 destination) {
        // Clamps each of the three components but passes alpha on as given, then packs them
        // together with the destination's id.
        return ColorPacking.pack(ColorMatrices.clamp(x, -2f, 2f), ColorMatrices.clamp(y, -2f, 2f), ColorMatrices.clamp(z, -2f, 2f), a,
                destination.id);
    }
}
