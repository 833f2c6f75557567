package unnamed;

import androidx.media3.common.Tracks;
import java.util.List;

/** The player's current tracks as the controls last saw them. */
public final class TrackState {
    public static final TrackState EMPTY = new TrackState(Tracks.EMPTY);

    public final Tracks tracks;
    /** Its track groups (Tracks.getGroups()), in the order TrackOption.groupKey counts them. */
    public final List groups;

    public TrackState(Tracks tracks) {
        this.tracks = tracks;
        this.groups = tracks.getGroups();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackState && tracks.equals(((TrackState) other).tracks);
    }

    @Override
    public int hashCode() {
        return tracks.hashCode();
    }
}
