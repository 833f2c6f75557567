/*
 * Converts colours between XYZ and one of two component spaces, chosen by variant. Variant 0
 * applies the CIE Lab formulas against IconDefaults.whitePoint, clamping L to 0..100 and a and b
 * to ±128. Any other variant uses its components as XYZ directly, clamped to ±2. fromXyz hands the
 * converted components to IconDefaults.convert. toXy and toZ map components back, with toXy
 * packing two floats into one long and toZ returning the third value.
 */
package unnamed;

/**
 * Color space with two variants: CIE Lab (variant 0), and a space whose
 * components are all clamped to [-2, 2] (any other variant).
 */
public final class LabColorSpace extends ColorSpaceBase {
    public final int variant;

    public LabColorSpace(int id, int variant, long model, String name) {
        super(id, name, model);
        this.variant = variant;
    }

    @Override
    public final long fromXyz(float x, float y, float z, float alpha, ColorSpaceBase colorSpace) {
        switch (this.variant) {
            case 0:
                float[] whitePoint = IconDefaults.whitePoint;
                // Dividing by the white point normalises each axis, so the white point itself maps
                // to 1 on all three.
                float xr = x / whitePoint[0];
                float yr = y / whitePoint[1];
                float zr = z / whitePoint[2];
                // Above the threshold the cube root is used, and below it the CIE Lab linear
                // segment. With xr = yr = zr = 1, each f is 1, giving L = 100 and a = b = 0.
                float fx = xr > 0.008856452f ? (float) Math.cbrt((double) xr) : (7.787037f * xr) + 0.13793103f;
                float fy = yr > 0.008856452f ? (float) Math.cbrt((double) yr) : (7.787037f * yr) + 0.13793103f;
                float fz = zr > 0.008856452f ? (float) Math.cbrt((double) zr) : (7.787037f * zr) + 0.13793103f;
                float lightness = (116.0f * fy) - 16.0f;
                float a = (fx - fy) * 500.0f;
                float b = (fy - fz) * 200.0f;
                // Results are clamped to the same ranges that getMinValue and getMaxValue report
                // for variant 0.
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 100.0f) {
                    lightness = 100.0f;
                }
                if (a < -128.0f) {
                    a = -128.0f;
                }
                if (a > 128.0f) {
                    a = 128.0f;
                }
                if (b < -128.0f) {
                    b = -128.0f;
                }
                return IconDefaults.convert(lightness, a, b > 128.0f ? 128.0f : b, alpha, colorSpace);
            default:
                if (x < -2.0f) {
                    x = -2.0f;
                }
                if (x > 2.0f) {
                    x = 2.0f;
                }
                if (y < -2.0f) {
                    y = -2.0f;
                }
                if (y > 2.0f) {
                    y = 2.0f;
                }
                if (z < -2.0f) {
                    z = -2.0f;
                }
                return IconDefaults.convert(x, y, z > 2.0f ? 2.0f : z, alpha, colorSpace);
        }
    }

    @Override
    public final float getMaxValue(int i) {
        switch (this.variant) {
            case 0:
                // Component 0 is L, with a maximum of 100; components a and b share 128.
                return i == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public final float getMinValue(int i) {
        switch (this.variant) {
            case 0:
                return i == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    // Returns x in the high 32 bits and y in the low 32 bits
    @Override
    public final long toXy(float v0, float v1, float v2) {
        // toXy never reads v2, and in variant 0 toZ never reads v1, so each method uses only the
        // components its output depends on.
        switch (this.variant) {
            case 0:
                if (v0 < 0.0f) {
                    v0 = 0.0f;
                }
                if (v0 > 100.0f) {
                    v0 = 100.0f;
                }
                if (v1 < -128.0f) {
                    v1 = -128.0f;
                }
                if (v1 > 128.0f) {
                    v1 = 128.0f;
                }
                // Inverts the forward step: fy comes from L alone and fx adds a/500. So L = 100
                // and a = 0 give fy = fx = 1, and x equals whitePoint[0].
                float fy = (v0 + 16.0f) / 116.0f;
                float fx = (0.002f * v1) + fy;
                // Cubing applies above the f-space threshold and the linear inverse below it,
                // mirroring the two branches in fromXyz.
                float x = fx > 0.20689656f ? fx * fx * fx : 0.12841855f * (fx - 0.13793103f);
                float y = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
                float[] whitePoint = IconDefaults.whitePoint;
                // Masking y's bits to 32 keeps sign extension of a negative bit pattern from
                // overwriting x in the high half.
                return (((long) Float.floatToRawIntBits(x * whitePoint[0])) << 32) | (((long) Float.floatToRawIntBits(y * whitePoint[1])) & 4294967295L);
            default:
                if (v0 < -2.0f) {
                    v0 = -2.0f;
                }
                if (v0 > 2.0f) {
                    v0 = 2.0f;
                }
                if (v1 < -2.0f) {
                    v1 = -2.0f;
                }
                if (v1 > 2.0f) {
                    v1 = 2.0f;
                }
                return (((long) Float.floatToRawIntBits(v0)) << 32) | (((long) Float.floatToRawIntBits(v1)) & 4294967295L);
        }
    }

    @Override
    public final float toZ(float v0, float v1, float v2) {
        switch (this.variant) {
            case 0:
                if (v0 < 0.0f) {
                    v0 = 0.0f;
                }
                if (v0 > 100.0f) {
                    v0 = 100.0f;
                }
                if (v2 < -128.0f) {
                    v2 = -128.0f;
                }
                if (v2 > 128.0f) {
                    v2 = 128.0f;
                }
                // b/200 is subtracted from the L-derived term, so b = 0 and L = 100 give fz = 1
                // and the white point's z.
                float fz = (v0 + 16.0f) / 116.0f - v2 * 0.005f;
                return (fz > 0.20689656f ? fz * fz * fz : 0.12841855f * (fz - 0.13793103f)) * IconDefaults.whitePoint[2];
            default:
                if (v2 < -2.0f) {
                    v2 = -2.0f;
                }
                return v2 > 2.0f ? 2.0f : v2;
        }
    }
}
