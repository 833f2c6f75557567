package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The subtitle menu's steps (TrackSelectLambda mode 0): prepare turns text tracks back on (the menu's Off turns
 * them off), select plays the chosen subtitle track in place of any other; a choice whose group is gone is skipped.
 */
public final class TrackMenuActions {
    private TrackMenuActions() {
    }

    public static void prepare(ExoPlayer player) {
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false).build());
    }

    public static void select(ExoPlayer player, TrackState tracks, TrackOption choice) {
        Tracks.Group group = (Tracks.Group) ListUtils.getOrNull(choice.groupKey, tracks.groups);
        if (group != null) {
            player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                    .setOverrideForType(new TrackSelectionOverride(group.getMediaTrackGroup(), choice.trackIndex)).build());
        }
    }
}
