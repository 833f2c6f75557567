package unnamed;

/**
 * The mol3 showcase (route mol3_showcase), which no file of the first commit holds: its heading and Back (onBack).
 * The first commit keeps no body for it, so nothing more is shown.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void Screen(dy1 onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(-1290153514);
        VodScreenParts.column(composer, () -> {
            VodScreenParts.button("Back", onBack, composer);
            VodScreenParts.text("Showcase", composer);
        });
        composer.endReplaceableGroup();
    }
}
