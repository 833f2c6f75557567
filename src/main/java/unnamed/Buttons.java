package unnamed;

/** Button(onClick, modifier, enabled, shape, colors, contentPadding) { RowScope content }. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int mask) {
        Material.button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, composer, changed, mask);
    }

    /** The app's text button (see {@link AppButtons}). */
    public static void button(String text, Object modifier, boolean primary, Object icon, boolean compact, boolean destructive, Object onClick,
            Composer composer, int changed, int mask) {
        AppButtons.button(text, modifier, primary, icon, compact, destructive, onClick, composer, changed, mask);
    }

    /** A tab of the setup wizard's step row: a selectable chip with its name. */
    public static void tabChip(String text, Object modifier, boolean selected, boolean compact, Object onClick, Composer composer, int changed) {
        AppButtons.button(text, modifier, selected, null, compact, false, onClick, composer, changed, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding) { content } as the phone login calls it. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        Material.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, mask);
    }
}
