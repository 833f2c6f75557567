package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;
import kotlin.Unit;
import unnamed.functions.ValueCallback;

/** Picks the track at the index (kind 0 subtitles, 1 video quality, 2 audio) and closes the panel. */
public final class TrackSelectHandler implements ValueCallback {
    public final ExoPlayer player;
    public final List tracks;
    public final MutableValue tracksState;
    public final MutableValue panelState;
    public final int kind;

    public TrackSelectHandler(ExoPlayer player, List tracks, MutableValue tracksState, MutableValue panelState, int kind) {
        this.player = player;
        this.tracks = tracks;
        this.tracksState = tracksState;
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        TrackOption track = (TrackOption) tracks.get(((Number) index).intValue());
        int type = kind == 0 ? C.TRACK_TYPE_TEXT : kind == 1 ? C.TRACK_TYPE_VIDEO : C.TRACK_TYPE_AUDIO;
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(type, false)
                .setOverrideForType(new TrackSelectionOverride(track.group.getMediaTrackGroup(), track.index)).build());
        panelState.setValue(ControlsPanel.NONE);
        return Unit.INSTANCE;
    }
}
