/*
 * Supplies the filled speed icon, looked up by name through PlayerIcons.
 */
package unnamed;

public final class SpeedIcons {
    private SpeedIcons() {
    }

    public static IconImage speedIcon() {
        return PlayerIcons.named("Filled.Speed");
    }
}
