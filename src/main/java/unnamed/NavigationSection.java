/*
 * Three navigation sections, each holding the display label passed to its constructor.
 */
package unnamed;

public enum NavigationSection {

    PLAYLISTS("Playlists"),
    CHANNELS("Channel Manager"),
    CONTINUE("Continue");
    public final String label;
    private NavigationSection(String s) {
        this.label = s;
    }
}
