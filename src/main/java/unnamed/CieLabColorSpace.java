/*
 * Converts between Lab and XYZ with the CIE piecewise functions relative to a white point. Forward
 * maps a white-relative XYZ value to f, and inverse maps f back.
 */
package unnamed;

/** The CIE L*a*b* colour space (Compose's Lab) under the D50 white: L in [0, 100], a and b in [-128, 128]. */
public final class CieLabColorSpace extends ColorSpace2 {
    /**
     * A is (6/29)^3, the t threshold of the forward function; B is (29/6)^2 / 3, the slope of its
     * linear branch; C is 4/29, that branch's offset; D is 6/29, the f threshold of the inverse.
     */
    private static final float A = 216.0f / 24389.0f;
    private static final float B = 841.0f / 108.0f;
    private static final float C = 4.0f / 29.0f;
    private static final float D = 6.0f / 29.0f;

    public CieLabColorSpace(String name, int id) {
        super(id, name, ColorModelUtils.LAB);
    }

    @Override
    public float getMinValue(int component) {
        return component == 0 ? 0.0f : -128.0f;
    }

    @Override
    public float getMaxValue(int component) {
        return component == 0 ? 100.0f : 128.0f;
    }

    private static float inverse(float f) {
        // Above 6/29, f is cubed; below it, the linear branch is undone, so both pieces meet at f
        // = 6/29.
        return f > D ? f * f * f : (1.0f / B) * (f - C);
    }

    private static float forward(float t) {
        return t > A ? (float) Math.cbrt(t) : B * t + C;
    }

    @Override
    public long toPackedRgb(float l, float a, float b) {
        // L is clamped to [0, 100] and a to [-128, 128]. For L = 100, fy = 1, so Y equals the
        // white point's Y. Only X and Y are packed here; Z comes from toLinearComponent.
        float fy = (ColorMatrices.clamp(l, 0f, 100f) + 16.0f) / 116.0f;
        float fx = fy + ColorMatrices.clamp(a, -128f, 128f) * 0.002f;
        return ColorMatrices.packFloats(inverse(fx) * IconDefaults.whitePoint[0], inverse(fy) * IconDefaults.whitePoint[1]);
    }

    @Override
    public float toLinearComponent(float l, float a, float b) {
        float fy = (ColorMatrices.clamp(l, 0f, 100f) + 16.0f) / 116.0f;
        // b is divided by 200 (times 0.005), as a is divided by 500 above.
        float fz = fy - ColorMatrices.clamp(b, -128f, 128f) * 0.005f;
        return inverse(fz) * IconDefaults.whitePoint[2];
    }

    @Override
    public long convert(float x, float y, float z, float alpha, ColorSpace2 destination) {
        // XYZ is divided by the white point first, so the white point itself gives f = 1 on every
        // axis, which yields L = 100, a = 0 and b = 0.
        float fx = forward(x / IconDefaults.whitePoint[0]);
        float fy = forward(y / IconDefaults.whitePoint[1]);
        float fz = forward(z / IconDefaults.whitePoint[2]);
        float l = 116.0f * fy - 16.0f;
        float a = 500.0f * (fx - fy);
        float b = 200.0f * (fy - fz);
        // Out-of-range results are clamped to the space's limits and packed with the alpha and the
        // destination space's id.
        return ColorPacking.pack(ColorMatrices.clamp(l, 0f, 100f), ColorMatrices.clamp(a, -128f, 128f), ColorMatrices.clamp(b, -128f, 128f), alpha,
                destination.id);
    }
}
