package unnamed;

/** IconButton as the phone login names it ({@link IconButtons}). */
public final class Controls {
    private Controls() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed,
            int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
