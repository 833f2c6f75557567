/*
 * Icon and icon forward identical arguments unchanged to ScreenKit.icon, so callers using either
 * name draw the same icon with the given description, modifier, tint and Compose flags.
 */
package unnamed;

/** Icon(imageVector, contentDescription, modifier, tint). */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        ScreenKit.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        ScreenKit.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
