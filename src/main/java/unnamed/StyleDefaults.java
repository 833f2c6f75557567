/*
 * Builds, once at class load, a default ColorScheme, a DetailsSink of brushes, colours, shadows
 * and two floats, and four composition locals. StyledBox picks primary, secondary and background
 * colours from either the ThemeMode and ColourMode enums or the strings in ThemeConfig, builds a
 * ColorScheme and a remembered AppColors, and patches a copy of the DetailsSink. It then chooses a
 * background brush and passes all of these to the content through ProvideStates. The static values
 * act as templates: StyledBox builds new objects from them and leaves them unchanged.
 */
package unnamed;

public abstract class StyleDefaults {

    public static final ColorScheme colors;

    public static final DetailsSink dimensions;

    /**
     * StyledBox fills these four locals, in order, with the patched DetailsSink, the config text,
     * the background brush and the ThemeMode.
     */
    public static final ProvidableLocal shapeSmall;
    public static final ProvidableLocal shapeMedium;
    public static final ProvidableLocal shapeLarge;
    public static final ProvidableLocal shapeExtraLarge;

    static {
        // Twenty-two colour arguments, mostly ColorTokens with several reused and one literal from
        // ColorUtils.d, followed by one int.
        colors = ColorSchemes.c(
                ColorTokens.i,
                ColorTokens.m,
                ColorTokens.l,
                ColorTokens.j,
                ColorTokens.o,
                ColorTokens.m,
                ColorTokens.n,
                ColorTokens.m,
                ColorTokens.a,
                ColorTokens.t,
                ColorTokens.c,
                ColorTokens.s,
                ColorTokens.d,
                ColorTokens.u,
                ColorUtils.d(4294925404L),
                ColorTokens.m,
                ColorTokens.f,
                ColorTokens.g,
                ColorTokens.e,
                ColorTokens.b,
                ColorTokens.d,
                ColorTokens.f,
                590879120
                );

        // Four brushes of two or three token colours each: two through TextFieldDefaults.v, one
        // through y with an extra 14, one through D; they fill the first four DetailsSink slots.
        Color containerColor = new Color(ColorTokens.n);
        Color onBackgroundColor = new Color(ColorTokens.o);
        Brush buttonGradient = TextFieldDefaults.v(CollectionSizing.asList(containerColor, onBackgroundColor, new Color(ColorTokens.p)));
        Brush cardGradient = TextFieldDefaults.v(CollectionSizing.asList(new Color(ColorTokens.A), new Color(ColorTokens.B)));
        Brush appbarGradient = TextFieldDefaults.y(14, CollectionSizing.asList(new Color(ColorTokens.C), new Color(ColorTokens.D)));
        Brush navbarGradient = TextFieldDefaults.D(CollectionSizing.asList(new Color(ColorTokens.E), new Color(ColorTokens.F), new Color(ColorTokens.G)));

        // Twenty-five arguments: four brushes, seventeen token colours, two ShadowValue pairs and
        // two floats. StyledBox later swaps slot 4, slot 5 and slots 17 to 20 in its copy.
        dimensions = new DetailsSink(
                buttonGradient,
                cardGradient,
                appbarGradient,
                navbarGradient,

                ColorTokens.j,
                ColorTokens.k,
                ColorTokens.l,
                ColorTokens.q,
                ColorTokens.r,
                ColorTokens.n,
                ColorTokens.o,
                ColorTokens.p,
                ColorTokens.w,
                ColorTokens.x,
                ColorTokens.y,
                ColorTokens.z,
                ColorTokens.u,
                ColorTokens.v,
                ColorTokens.g,
                ColorTokens.f,
                ColorTokens.h,
                new ShadowValue(ColorUtils.d(2164207203L), ColorUtils.c(1509895779)),
                new ShadowValue(ColorUtils.d(2356894719L), ColorUtils.c(1719360511)),
                0.97f,
                0.4f
                );

        shapeSmall = ScreenLocal.DETAILS;
        shapeMedium = new ProvidableLocal(new ModeProvider(19));
        shapeLarge = new ProvidableLocal(new ModeProvider(20));
        shapeExtraLarge = new ProvidableLocal(new ModeProvider(21));
    }

    /**
     * Composable body that themes its content. colourMode and themeMode are dereferenced for their
     * n, o and p fields whenever the body runs, so they must be non-null then. themeConfig may be
     * null, and then null strings go to the colour parser.
     */
    public static final void StyledBox(boolean presetTheme, final ThemeConfig themeConfig, final ColourMode colourMode, final ThemeMode themeMode, final boolean ignoreConfig, final ComposableLambda5 content, Composer composer, final int changed) {
        // Both the skip path and the full path run between this composer.Y call and the composer.u
        // call at the end.
        composer.Y(1893459022);
        // Each argument adds one of two bit values depending on the composer's check for it:
        // presetTheme 4 or 2, themeConfig 32 or 16, colourMode 256 or 128, themeMode 2048 or 1024,
        // ignoreConfig 16384 or 8192. A null enum is checked as ordinal -1.
        int dirty = changed
                | (composer.g(presetTheme) ? 4 : 2)
                | (composer.f(themeConfig) ? 32 : 16)
                | (composer.d(colourMode == null ? -1 : colourMode.ordinal()) ? 256 : 128)
                | (composer.d(themeMode != null ? themeMode.ordinal() : -1) ? 2048 : 1024)
                | (composer.g(ignoreConfig) ? 16384 : 8192);
        // The mask 0x12493 keeps bits 0, 1, 4, 7, 10, 13 and 16, and 74898 is 0x12492, so skipping
        // needs bit 0 clear and the other six set. The false values 2, 16, 128, 1024 and 8192
        // supply bits 1 to 13, while bit 16 can only come from changed; the skip also needs
        // composer.D() to be true, and then only composer.Q() runs.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            long primaryColor;
            // With ignoreConfig the enum colours are used as is; otherwise each ThemeConfig string
            // is parsed with the enum colour, converted by ColorUtils.M, as the fallback.
            if (ignoreConfig) {
                primaryColor = themeMode.n;
            } else {
                primaryColor = ColorUtils.c(ComposeUtilsKt.parseColorOrDefault(themeConfig != null ? themeConfig.a : null, ColorUtils.M(themeMode.n)));
            }
            long secondaryColor = ignoreConfig ? themeMode.o : ColorUtils.c(ComposeUtilsKt.parseColorOrDefault(themeConfig != null ? themeConfig.b : null, ColorUtils.M(themeMode.o)));
            long backgroundColor = ignoreConfig ? colourMode.n : ColorUtils.c(ComposeUtilsKt.parseColorOrDefault(themeConfig != null ? themeConfig.c : null, ColorUtils.M(colourMode.n)));
            // Surface colours come from colourMode whatever ignoreConfig is.
            long surfaceColor = colourMode.o;
            long surfaceVariantColor = colourMode.p;
            ColorScheme baseColors = StyleDefaults.colors;
            // Copies all 36 slots of the base scheme except slots 1 and 3 (primaryColor), 6
            // (secondaryColor), 14 (backgroundColor), 16 (surfaceColor), and 18 and 33
            // (surfaceVariantColor).
            ColorScheme themedColors = new ColorScheme(
                    primaryColor, baseColors.b, primaryColor, baseColors.d, baseColors.e,
                    secondaryColor, baseColors.g, baseColors.h, baseColors.i, baseColors.j,
                    baseColors.k, baseColors.l, baseColors.m, backgroundColor, baseColors.o,
                    surfaceColor, baseColors.q, surfaceVariantColor, baseColors.s, baseColors.t,
                    baseColors.u, baseColors.v, baseColors.w, baseColors.x, baseColors.y,
                    baseColors.z, baseColors.A, baseColors.B, baseColors.C, baseColors.D,
                    baseColors.E, baseColors.F, surfaceVariantColor, baseColors.H, baseColors.I,
                    baseColors.J);

            // The remembered AppColors is rebuilt when presetTheme's bits 1 to 3 equal 4,
            // colourMode's bits 7 to 9 equal 256, composer.e reports primaryColor, or nothing has
            // been stored yet (ComposerEmpty.a). The block reads only presetTheme, colourMode and
            // primaryColor, so themeConfig, themeMode and ignoreConfig reach it only through
            // primaryColor.
            boolean invalid = (dirty & 0x380) == 256 | ((dirty & 0xe) == 4 | composer.e(primaryColor));
            Object remembered = composer.M();
            if (invalid || remembered == ComposerEmpty.a) {
                if (presetTheme) {
                    // Preset themes get their AppColors from ColorSpaceKt.createColorScheme; the
                    // other path builds one around an accent colour measured against
                    // contrastColor.
                    remembered = ColorSpaceKt.createColorScheme(colourMode, primaryColor);
                } else {
                    AppColors appColors = ColorSpaceKt.defaultScheme;
                    long contrastColor = ColorUtils.d(4294244090L);
                    float relativeLuminance = ColorSpaceKt.relativeLuminance(primaryColor);
                    float relativeLuminance2 = ColorSpaceKt.relativeLuminance(contrastColor);
                    long accentColor;
                    // Contrast ratio is (higher luminance + 0.05) / (lower + 0.05). Luminances
                    // 0.20 and 0.05 give 0.25 / 0.10 = 2.5, below 3.5, so blending starts; 0.60
                    // and 0.05 give 6.5, and primaryColor is kept.
                    if (!((Math.max(relativeLuminance, relativeLuminance2) + 0.05f) / (Math.min(relativeLuminance, relativeLuminance2) + 0.05f) >= 3.5f)) {
                        accentColor = primaryColor;
                        // Blend towards the target colour in 5% steps until the contrast ratio reaches 3.5.
                        int step = 0;
                        // The fraction runs from 0.05 up to 1.0 over at most 20 steps; if no step
                        // reaches 3.5, the blend at fraction 1.0 is kept.
                        while (step < 20) {
                            long blendTarget = Color.b;
                            step++;
                            accentColor = ColorUtils.C(step * 0.05f, primaryColor, blendTarget);
                            float relativeLuminance3 = ColorSpaceKt.relativeLuminance(accentColor);
                            float relativeLuminance4 = ColorSpaceKt.relativeLuminance(contrastColor);
                            if ((Math.max(relativeLuminance3, relativeLuminance4) + 0.05f) / (Math.min(relativeLuminance3, relativeLuminance4) + 0.05f) >= 3.5f) {
                                break;
                            }
                        }
                    } else {
                        accentColor = primaryColor;
                    }
                    // The accent fills arguments 17, 21, 22 and 27, Color.c(0.16f, accent) fills
                    // 18 and 23, and a 0.22 ColorUtils.C blend toward Color.b fills 19.
                    // contrastColor comes first, ToneSource.a is argument 20, and the rest are
                    // literals.
                    remembered = new AppColors(
                            contrastColor,
                            ColorUtils.d(2349535264L),
                            ColorUtils.d(3205173280L),
                            ColorUtils.d(4294967295L),
                            ColorUtils.d(4293784055L),
                            ColorUtils.d(4292731884L),
                            ColorUtils.d(4293520884L),
                            ColorUtils.d(4294967295L),
                            ColorUtils.d(4294967295L),
                            ColorUtils.c(335544320),
                            ColorUtils.c(603979776),
                            ColorUtils.d(4278915104L),
                            ColorUtils.d(4282205793L),
                            ColorUtils.d(4285232268L),
                            ColorUtils.d(4294967295L),
                            ColorUtils.d(4294967295L),
                            accentColor,
                            Color.c(0.16f, accentColor),
                            ColorUtils.C(0.22f, accentColor, Color.b),
                            ToneSource.a,
                            accentColor,
                            accentColor,
                            Color.c(0.16f, accentColor),
                            ColorUtils.d(4279404879L),
                            ColorUtils.d(4289755136L),
                            ColorUtils.d(4291373610L),
                            accentColor,
                            ColorUtils.c(520093696),
                            ColorUtils.d(4291399424L));
                }
                // f0 writes the new value into the slot that M() read, so later compositions reuse
                // it until one of the conditions above holds.
                composer.f0(remembered);
            }
            AppColors appColors2 = (AppColors) remembered;
            // Gradient from AppColors field g to field a; it becomes the fourth brush of the
            // copied DetailsSink.
            Brush statusBrush = TextFieldDefaults.D(CollectionSizing.asList(new Color(appColors2.g), new Color(appColors2.a)));
            DetailsSink detailsSink = StyleDefaults.dimensions;
            // Copies StyleDefaults.dimensions, replacing slot 4 with statusBrush, slot 5 with
            // primaryColor and slots 17 to 20 with AppColors fields m, n, j and k.
            final DetailsSink detailsSink2 = new DetailsSink(detailsSink.a, detailsSink.b, detailsSink.c, statusBrush, primaryColor, detailsSink.f, detailsSink.g, detailsSink.h, detailsSink.i, detailsSink.j, detailsSink.k, detailsSink.l, detailsSink.m, detailsSink.n, detailsSink.o, detailsSink.p, appColors2.m, appColors2.n, appColors2.j, appColors2.k, detailsSink.u, detailsSink.v, detailsSink.w, detailsSink.x, detailsSink.y);
            String configText = themeConfig != null ? themeConfig.d : null;
            // Any string for which StringUtils.A0 returns true is provided as null, the same as a
            // missing config.
            if (configText == null || StringUtils.A0(configText)) {
                configText = null;
            }

            ProvidedValue providedValue = StyleDefaults.shapeSmall.a(detailsSink2);
            ProvidedValue providedValue2 = StyleDefaults.shapeMedium.a(configText);
            Brush backgroundBrush;
            // Preset themes pick a fixed gradient by ThemeMode ordinal. Ordinals 9 and 19 share
            // one, 16, 22 and 25 use two stops, and 7 uses four. Every ordinal not listed, 0 to 5
            // included, gets the two-stop default.
            if (presetTheme) {
                switch (themeMode.ordinal()) {
                    case 6:
                        backgroundBrush = ThemePackLookup.a(ThemeMode.Companion, 4279521583L, 4278856731L, 4278588429L);
                        break;
                    case 7:
                        backgroundBrush = ThemePackLookup.a(ThemeMode.Companion, 4290920716L, 4283047275L, 4279897646L, 4278846994L);
                        break;
                    case 8:
                        backgroundBrush = ThemePackLookup.a(ThemeMode.Companion, 4279515722L, 4278854448L, 4278456084L);
                        break;
                    case 9:
                    case 19:
                        backgroundBrush = ThemePackLookup.a(ThemeMode.Companion, 4280261197L, 4278860316L, 4278591503L);
                        break;
                    case 10:
                        backgroundBrush = ThemePackLookup.a(ThemeMode.Companion, 4279900224L, 4278716442L, 4278519308L);
                        break;
                    case 11:
                        backgroundBrush = ThemePackLookup.a(ThemeMode.Companion, 4286190904L, 4280944662L, 4279895568L);
                        break;
                    case 12:
                        backgroundBrush = ThemePackLookup.a(ThemeMode.Companion, 4280949312L, 4279634472L, 4278846744L);
                        break;
                    case 13:
                        backgroundBrush = ThemePackLookup.a(ThemeMode.Companion, 4281997408L, 4279634480L, 4278846744L);
                        break;
                    case 14:
                        backgroundBrush = ThemePackLookup.a(ThemeMode.Companion, 4289926682L, 4284090894L, 4280944136L);
                        break;
                    case 15:
                        backgroundBrush = ThemePackLookup.a(ThemeMode.Companion, 4280257086L, 4278860316L, 4278457354L);
                        break;
                    case 16:
                        backgroundBrush = ThemePackLookup.a(ThemeMode.Companion, 4280295468L, 4278979602L);
                        break;
                    case 17:
                        backgroundBrush = ThemePackLookup.a(ThemeMode.Companion, 4278597706L, 4278528568L, 4278392350L);
                        break;
                    case 18:
                        backgroundBrush = ThemePackLookup.a(ThemeMode.Companion, 4287253010L, 4281210888L, 4279897862L);
                        break;
                    case 20:
                        backgroundBrush = ThemePackLookup.a(ThemeMode.Companion, 4280295722L, 4278848013L, 4278716425L);
                        break;
                    case 21:
                        backgroundBrush = ThemePackLookup.a(ThemeMode.Companion, 4279897924L, 4278846756L, 4278584079L);
                        break;
                    case 22:
                        backgroundBrush = ThemePackLookup.a(ThemeMode.Companion, 4278190080L, 4278190080L);
                        break;
                    case 23:
                        backgroundBrush = ThemePackLookup.a(ThemeMode.Companion, 4278854976L, 4278456351L, 4278388495L);
                        break;
                    case 24:
                        backgroundBrush = ThemePackLookup.a(ThemeMode.Companion, 4280947272L, 4289213530L, 4294941244L);
                        break;
                    case 25:
                        backgroundBrush = ThemePackLookup.a(ThemeMode.Companion, 4279111958L, 4279111958L);
                        break;
                    case 26:
                        backgroundBrush = ThemePackLookup.a(ThemeMode.Companion, 4278856274L, 4278656056L, 4278456351L);
                        break;
                    default:
                        backgroundBrush = ThemePackLookup.a(ThemeMode.Companion, 4279310382L, 4278585615L);
                        break;
                }
            } else {
                // Non-preset themes use a gradient from AppColors field e to field a.
                backgroundBrush = TextFieldDefaults.D(CollectionSizing.asList(new Color(appColors2.e), new Color(appColors2.a)));
            }
            // Provides six values: detailsSink2, configText, backgroundBrush and themeMode through
            // the four static locals, and appColors2 through primaryConverter. secondaryConverter
            // gets primaryColor wrapped as Color only when ignoreConfig is set, and null
            // otherwise. The content runs inside a ContentLambda that carries themedColors.
            CollectionSizing.ProvideStates(new ProvidedValue[]{providedValue, providedValue2, StyleDefaults.shapeLarge.a(backgroundBrush), StyleDefaults.shapeExtraLarge.a(themeMode), ColorSpaceKt.primaryConverter.a(appColors2), ColorSpaceKt.secondaryConverter.a(ignoreConfig ? new Color(primaryColor) : null)}, ComposableLambdaFactory.s(-875075698, new ContentLambda(0, themedColors, content), composer), composer, 56);
        }
        // When the composer returns a scope, a StyledBoxUpdate holding every original argument,
        // including the raw changed value, is stored in its d field.
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new StyledBoxUpdate(presetTheme, themeConfig, colourMode, themeMode, ignoreConfig, content, changed);
        }
    }
}
