/*
 * Returns the player's subtitles icon, looked up by its name.
 */
package unnamed;

public final class SubtitleIcons {
    private SubtitleIcons() {
    }

    public static IconImage subtitlesIcon() {
        return PlayerIcons.named("Filled.Subtitles");
    }
}
