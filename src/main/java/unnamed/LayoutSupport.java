package unnamed;

/** Scrolling as the phone login names it ({@link Scrolls}). */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static Modifier verticalScroll(Object modifier, ScrollState state) {
        return Scrolls.verticalScroll(modifier, state);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return Scrolls.rememberScrollState(composer);
    }
}
