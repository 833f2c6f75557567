/*
 * Static entry points: border passes its arguments to Borders.border unchanged, and the two icon
 * methods look up player icons by their "Filled." names.
 */
package unnamed;

/** A border modifier and two of the player's icons. */
public final class Decorations {
    private Decorations() {
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }

    public static IconImage aspectIcon() {
        return PlayerIcons.named("Filled.AspectRatio");
    }

    public static IconImage recordIcon() {
        return PlayerIcons.named("Filled.RadioButtonChecked");
    }
}
