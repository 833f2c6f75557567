/*
 * Supplies the filled audio-track icon, looked up by its name.
 */
package unnamed;

public final class AudioIcons {
    private AudioIcons() {
    }

    public static IconImage audioIcon() {
        return PlayerIcons.named("Filled.Audiotrack");
    }
}
