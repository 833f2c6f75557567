/*
 * Forwards an icon button's arguments to Material.iconButton, passing null for the one parameter
 * this signature does not take.
 */
package unnamed;

/** IconButton(onClick, modifier, enabled, colors) { content }. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed,
            int mask) {
        Material.iconButton(onClick, modifier, enabled, colors, null, content, composer, changed, mask);
    }
}
