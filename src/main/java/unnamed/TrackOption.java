package unnamed;

import androidx.media3.common.Tracks;

/** One track the player offers in an option sheet: its label, whether it plays now, and where it sits. */
public final class TrackOption {
    public final String label;
    public final boolean selected;
    public final Tracks.Group group;
    public final int index;

    public TrackOption(String label, boolean selected, Tracks.Group group, int index) {
        this.label = label;
        this.selected = selected;
        this.group = group;
        this.index = index;
    }
}
