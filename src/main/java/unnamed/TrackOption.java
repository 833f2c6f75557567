package unnamed;

import androidx.media3.common.Tracks;

/**
 * One track the player offers in an option sheet: its label, whether it plays now, and where it sits (its group,
 * the group's index among the player's groups, and the track's index in the group).
 */
public final class TrackOption {
    public final String label;
    public final boolean selected;
    public final Tracks.Group group;
    public final int groupKey;
    public final int trackIndex;

    public TrackOption(String label, boolean selected, Tracks.Group group, int groupKey, int trackIndex) {
        this.label = label;
        this.selected = selected;
        this.group = group;
        this.groupKey = groupKey;
        this.trackIndex = trackIndex;
    }
}
