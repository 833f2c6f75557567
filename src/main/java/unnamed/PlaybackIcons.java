/*
 * Looks up the play and replay-ten icons by name from PlayerIcons.
 */
package unnamed;

public final class PlaybackIcons {
    private PlaybackIcons() {
    }

    public static IconImage playIcon() {
        return PlayerIcons.named("Filled.PlayArrow");
    }

    public static IconImage replayIcon() {
        return PlayerIcons.named("Filled.Replay10");
    }
}
