/*
 * Forwards a Material dropdown menu call to MaterialContainers, which receives only the expanded
 * flag, dismiss callback, modifier and content.
 */
package unnamed;

/** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed,
            int mask) {
        // When bit value 4 of mask is set, null replaces the modifier; offset, scroll state,
        // properties, shape, colour and elevation are not passed on.
        MaterialContainers.dropdownMenu(expanded, onDismissRequest, (mask & 4) != 0 ? null : modifier, content, composer, changed, 0);
    }
}
