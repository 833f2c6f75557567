package unnamed;

/** The player controls' Compose helpers: materialize a modifier, the overlay colours, two icons. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return ScreenKit.materialize(composer, modifier);
    }

    /** The same, under the clock header's name. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ScreenKit.materialize(composer, modifier);
    }

    public static OverlayColors colors(Composer composer) {
        return new OverlayColors((AppColors) composer.consume(AppColorsKt.LocalAppColors));
    }

    public static IconImage favoriteFilledIcon() {
        return PlayerIcons.named("Filled.Favorite");
    }

    public static IconImage forwardIcon() {
        return PlayerIcons.named("Filled.Forward10");
    }

    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
