package unnamed;

/**
 * An RGB colour space (Compose's ColorSpaces.Rgb): primaries (xy of red, green, blue), white point, the RGB-to-XYZ
 * matrix toXyz (= transform) and its inverse fromXyz, the transfer functions (eotf = toLinear, oetf = fromLinear)
 * and the component range. {@link RgbColorSpace} builds it.
 */
public abstract class ColorSpaceInfo extends ColorSpace2 {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final float[] toXyz;
    public final float[] fromXyz;
    public final TransferFunction oetf;
    public final TransferFunction eotf;
    public final TransferFunction toLinear;
    public final TransferFunction fromLinear;
    public final float min;
    public final float max;
    public final TransferParameters transferParameters;

    protected ColorSpaceInfo(String name, float[] primaries, WhitePoint whitePoint, float[] transform, TransferFunction oetf,
            TransferFunction eotf, float min, float max, TransferParameters transferParameters, int id) {
        super(id, name, ColorModelUtils.RGB);
        if (min >= max) {
            throw new IllegalArgumentException("Invalid range: min=" + min + ", max=" + max + "; min must be strictly < max");
        }
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform != null ? transform : ColorMatrices.rgbToXyz(primaries, whitePoint);
        this.toXyz = this.transform;
        this.fromXyz = ColorMatrices.invert(this.transform);
        this.oetf = oetf;
        this.eotf = eotf;
        this.toLinear = eotf;
        this.fromLinear = oetf;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
    }

    @Override
    public float getMinValue(int component) {
        return min;
    }

    @Override
    public float getMaxValue(int component) {
        return max;
    }

    private float linear(float value) {
        return (float) eotf.apply(ColorMatrices.clamp(value, min, max));
    }

    /** The x and y of XYZ for the components, packed (toXy). */
    @Override
    public long toPackedRgb(float r, float g, float b) {
        float lr = linear(r);
        float lg = linear(g);
        float lb = linear(b);
        return ColorMatrices.packFloats(toXyz[0] * lr + toXyz[3] * lg + toXyz[6] * lb, toXyz[1] * lr + toXyz[4] * lg + toXyz[7] * lb);
    }

    /** The z of XYZ for the components (toZ). */
    @Override
    public float toLinearComponent(float r, float g, float b) {
        return toXyz[2] * linear(r) + toXyz[5] * linear(g) + toXyz[8] * linear(b);
    }

    /** The colour of this space for XYZ and alpha, packed in destination (xyzaToColor). */
    @Override
    public long convert(float x, float y, float z, float a, ColorSpace2 destination) {
        float r = (float) oetf.apply(fromXyz[0] * x + fromXyz[3] * y + fromXyz[6] * z);
        float g = (float) oetf.apply(fromXyz[1] * x + fromXyz[4] * y + fromXyz[7] * z);
        float b = (float) oetf.apply(fromXyz[2] * x + fromXyz[5] * y + fromXyz[8] * z);
        return ColorPacking.pack(r, g, b, a, destination.id);
    }
}
