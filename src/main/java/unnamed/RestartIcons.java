/*
 * Looks up two filled player icons by name: the restart arrow and the recording dot.
 */
package unnamed;

public final class RestartIcons {
    private RestartIcons() {
    }

    public static IconImage restartIcon() {
        return PlayerIcons.named("Filled.RestartAlt");
    }

    public static IconImage recordingIcon() {
        return PlayerIcons.named("Filled.FiberManualRecord");
    }
}
