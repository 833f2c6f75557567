/*
 * Builds every colour space once, at class load, as constants. White points and primaries are CIE
 * xy chromaticities, and curves are parameter sets; each RGB space pairs primaries and a white
 * point with either a curve or a single gamma number and its value range. Arrays and curves are
 * shared by several spaces.
 */
package unnamed;

/** Compose's ColorSpaces: the named colour spaces, ids 0 to 15 as the platform's ColorSpace.Named ordinals. */
public final class NamedColorSpaces {
    private NamedColorSpaces() {
    }

    /**
     * D65 serves most spaces below; D50 serves only ProPhoto RGB, D60 only the two ACES spaces,
     * and C only NTSC 1953.
     */
    public static final WhitePoint D50 = new WhitePoint(0.34567f, 0.35850f);
    public static final WhitePoint D60 = new WhitePoint(0.32168f, 0.33767f);
    public static final WhitePoint D65 = new WhitePoint(0.31271f, 0.32902f);
    public static final WhitePoint C = new WhitePoint(0.31006f, 0.31616f);

    /**
     * Red, green and blue as x, y pairs; the P3 set is shared by DCI-P3 and Display P3.
     */
    private static final float[] SRGB_PRIMARIES = {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f};
    private static final float[] P3_PRIMARIES = {0.680f, 0.320f, 0.265f, 0.690f, 0.150f, 0.060f};
    /**
     * The sRGB curve raises to the 2.4 power from the 0.04045 threshold up and uses the linear
     * 1/12.92 slope below it.
     */
    private static final TransferParameters SRGB_CURVE = new TransferParameters(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045);
    /**
     * Shared by BT.709, NTSC 1953 and SMPTE-C: a power of 1/0.45 (about 2.22) from 0.081 up, slope
     * 1/4.5 below.
     */
    private static final TransferParameters REC709_CURVE = new TransferParameters(1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081);

    public static final ColorSpace2 Srgb = new RgbColorSpace("sRGB IEC61966-2.1", SRGB_PRIMARIES, D65, SRGB_CURVE, 0);
    /**
     * A gamma of 1.0 makes the curve the identity, so values are linear light over 0 to 1.
     */
    public static final ColorSpace2 LinearSrgb = new RgbColorSpace("sRGB IEC61966-2.1 (Linear)", SRGB_PRIMARIES, D65, 1.0, 0.0f, 1.0f, 1);
    /** sRGB's curve mirrored for negative values, over the extended range. */
    public static final ColorSpace2 ExtendedSrgb = new RgbColorSpace("scRGB-nl IEC 61966-2-2:2003", SRGB_PRIMARIES, D65, null,
            x -> Math.signum(x) * SRGB_CURVE.oetf(Math.abs(x)), x -> Math.signum(x) * SRGB_CURVE.eotf(Math.abs(x)), -0.799f, 2.399f,
            SRGB_CURVE, 2);
    public static final ColorSpace2 LinearExtendedSrgb = new RgbColorSpace("scRGB IEC 61966-2-2:2003", SRGB_PRIMARIES, D65, 1.0, -0.5f, 7.499f, 3);
    public static final ColorSpace2 Bt709 = new RgbColorSpace("Rec. ITU-R BT.709-5", SRGB_PRIMARIES, D65, REC709_CURVE, 4);
    public static final ColorSpace2 Bt2020 = new RgbColorSpace("Rec. ITU-R BT.2020-1", new float[] {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f},
            D65, new TransferParameters(1 / 0.45, 1 / 1.0993, 0.0993 / 1.0993, 1 / 4.5, 0.08145), 5);
    public static final ColorSpace2 DciP3 = new RgbColorSpace("SMPTE RP 431-2-2007 DCI (P3)", P3_PRIMARIES, new WhitePoint(0.314f, 0.351f), 2.6,
            0.0f, 1.0f, 6);
    /**
     * DCI-P3's primaries, but with D65 and the sRGB curve instead of DCI's own white point and 2.6
     * gamma.
     */
    public static final ColorSpace2 DisplayP3 = new RgbColorSpace("Display P3", P3_PRIMARIES, D65, SRGB_CURVE, 7);
    public static final ColorSpace2 Ntsc1953 = new RgbColorSpace("NTSC (1953)", new float[] {0.67f, 0.33f, 0.21f, 0.71f, 0.14f, 0.08f}, C,
            REC709_CURVE, 8);
    public static final ColorSpace2 SmpteC = new RgbColorSpace("SMPTE-C RGB", new float[] {0.630f, 0.340f, 0.310f, 0.595f, 0.155f, 0.070f}, D65,
            REC709_CURVE, 9);
    public static final ColorSpace2 AdobeRgb = new RgbColorSpace("Adobe RGB (1998)", new float[] {0.64f, 0.33f, 0.21f, 0.71f, 0.15f, 0.06f}, D65,
            2.2, 0.0f, 1.0f, 10);
    public static final ColorSpace2 ProPhotoRgb = new RgbColorSpace("ROMM RGB ISO 22028-2:2013",
            new float[] {0.7347f, 0.2653f, 0.1596f, 0.8404f, 0.0366f, 0.0001f}, D50, new TransferParameters(1.8, 1.0, 0.0, 1 / 16.0, 0.031248), 11);
    /**
     * Both ACES spaces span plus or minus 65504, the largest finite half-float value, with a
     * linear gamma.
     */
    public static final ColorSpace2 Aces = new RgbColorSpace("SMPTE ST 2065-1:2012 ACES", new float[] {0.73470f, 0.26530f, 0.0f, 1.0f, 0.00010f, -0.0770f},
            D60, 1.0, -65504.0f, 65504.0f, 12);
    public static final ColorSpace2 Acescg = new RgbColorSpace("Academy S-2014-004 ACEScg", new float[] {0.713f, 0.293f, 0.165f, 0.830f, 0.128f, 0.044f},
            D60, 1.0, -65504.0f, 65504.0f, 13);
    /**
     * Neither of the last two is an RGB space; they take no primaries, white point or curve.
     */
    public static final ColorSpace2 CieXyz = new XyzColorSpace("Generic XYZ", 14);
    public static final ColorSpace2 CieLab = new CieLabColorSpace("Generic L*a*b*", 15);
}
