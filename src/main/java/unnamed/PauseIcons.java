/*
 * Supplies the filled pause icon by looking it up by name in PlayerIcons.
 */
package unnamed;

public final class PauseIcons {
    private PauseIcons() {
    }

    public static IconImage pauseIcon() {
        return PlayerIcons.named("Filled.Pause");
    }
}
