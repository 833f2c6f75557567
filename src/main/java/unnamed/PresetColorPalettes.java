/*
 * Defines ten accent palette fields once, at class load. standard copies the default scheme's
 * accent, accent container and on-accent colors; eight more are each built from two ARGB values by
 * AccentFactory.fromColors; and primary is the same object as standard.
 */
package unnamed;

public abstract class PresetColorPalettes {
    public static final Mol3Accent standard;
    public static final Mol3Accent ocean;
    public static final Mol3Accent forest;
    public static final Mol3Accent sunset;
    public static final Mol3Accent midnight;
    public static final Mol3Accent rose;
    public static final Mol3Accent violet;
    public static final Mol3Accent mint;
    public static final Mol3Accent amber;
    public static final Mol3Accent primary;

    static {
        AppColors appColors = ColorSchemes.defaultScheme;
        standard = new Mol3Accent(appColors.accent, appColors.accentContainer, appColors.onAccent);
        AccentFactory factory = Mol3Accent.Companion;
        // ocean follows the same two-color pattern as the palettes below it, split into locals
        // only.
        long oceanStart = ColorUtils.argb(4294677052L);
        long oceanEnd = ColorUtils.argb(4294538006L);
        // getClass() only null-checks the companion, and fromColors is then called statically.
        factory.getClass();
        ocean = AccentFactory.fromColors(oceanStart, oceanEnd);
        forest = AccentFactory.fromColors(ColorUtils.argb(4294668677L), ColorUtils.argb(4294197086L));
        sunset = AccentFactory.fromColors(ColorUtils.argb(4289170426L), ColorUtils.argb(4287323382L));
        midnight = AccentFactory.fromColors(ColorUtils.argb(4281652121L), ColorUtils.argb(4279286145L));
        rose = AccentFactory.fromColors(ColorUtils.argb(4294688548L), ColorUtils.argb(4294286859L));
        violet = AccentFactory.fromColors(ColorUtils.argb(4284524026L), ColorUtils.argb(4282090230L));
        mint = AccentFactory.fromColors(ColorUtils.argb(4293425657L), ColorUtils.argb(4292429551L));
        amber = AccentFactory.fromColors(ColorUtils.argb(4287931320L), ColorUtils.argb(4284773515L));
        // primary aliases standard, so both fields hold the same instance.
        primary = standard;
        CollectionUtils.listOf(new Mol3Accent[]{primary, ocean, forest, sunset, midnight, rose, violet, mint, amber});
    }
}
