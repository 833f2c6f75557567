/*
 * Gives the filled Close icon, looked up by name through PlayerIcons.
 */
package unnamed;

public final class ExitIcons {
    private ExitIcons() {
    }

    public static IconImage exitIcon() {
        return PlayerIcons.named("Filled.Close");
    }
}
