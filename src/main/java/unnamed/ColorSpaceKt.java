/*
 * Builds app color schemes from a ColourMode and an accent color, and computes the relative
 * luminance of packed colors; a default scheme is built at class load from the CLASSIC mode.
 */
package unnamed;

public abstract class ColorSpaceKt {
    public static final AppColors defaultScheme = createColorScheme(ColourMode.CLASSIC, IconDefaults.fromLong(4294913635L));
    public static final ProvidableLocal primaryConverter;
    public static final ProvidableLocal secondaryConverter;

    static {
        LocalDefaults localDefaults = new LocalDefaults(0);
        primaryConverter = ScreenLocal.APP_COLORS;
        StaticDefaults staticDefaults = StaticDefaults.INSTANCE;
        secondaryConverter = new ProvidableLocal(staticDefaults);
    }

    public static final AppColors createColorScheme(ColourMode colourMode, long j) {
        colourMode.getClass();
        long j2 = colourMode.primary;
        long j3 = colourMode.secondary;
        long j4 = colourMode.tertiary;
        // Primary, secondary and tertiary come from the mode, with alpha and blend variants
        // derived from them; the accent j fills several slots directly and seeds a few further
        // variants.
        return new AppColors(j2, ColorValues.withAlpha(0.65f, j2), ColorValues.withAlpha(0.78f, j2), j3, j4, IconDefaults.blend(0.1f, j4, ColorValues.baseBlend), IconDefaults.blend(0.55f, j2, j3), ColorValues.withAlpha(0.72f, IconDefaults.blend(0.55f, j2, j3)), ColorValues.withAlpha(0.94f, j3), IconDefaults.fromInt(318767103), IconDefaults.fromInt(536870911), IconDefaults.fromLong(4294967295L), IconDefaults.fromLong(4290955734L), IconDefaults.fromLong(4286745507L), IconDefaults.fromLong(4294967295L), IconDefaults.fromLong(4294967295L), j, ColorValues.withAlpha(0.24f, j), IconDefaults.blend(0.18f, j, ColorValues.accentBlend), StatusColors.positive, j, j, ColorValues.withAlpha(0.2f, j), StatusColors.negative, StatusColors.caution, StatusColors.informative, j, IconDefaults.fromInt(788529151), StatusColors.muted);
    }

    public static final float linearize(float f) {
        // Converts a gamma-encoded channel to linear light: values up to 0.03928 are scaled by
        // 1/12.92, so 0.02 gives about 0.00155, while above the cutoff 0.5 gives
        // ((0.5+0.055)/1.055)^2.4, about 0.214.
        if (f <= 0.03928f) {
            return f / 12.92f;
        }
        return (float) Math.pow((0.055f + f) / 1.055f, 2.4d);
    }

    public static final float relativeLuminance(long j) {
        // The weights sum to 1, so a color with all three channels at 1.0 has luminance 1.0.
        return (linearize(ColorValues.red(j)) * 0.2126f) + (linearize(ColorValues.green(j)) * 0.7152f) + (linearize(ColorValues.blue(j)) * 0.0722f);
    }
}
