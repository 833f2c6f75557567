/*
 * Runs one of three control actions on an ExoPlayer, chosen by kind, and writes the outcome to a
 * shared MutableValue. Kinds 0 and 1 rebuild the track selection parameters and then set the state
 * to ControlsPanel.NONE. Any other kind toggles playback and stores the new playing flag.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/**
 * kind 0: subtitles off; kind 1: automatic video quality (both close the panel in state); kind 2: play/pause, with
 * state the playing flag.
 */
public final class PlayerStateAction implements Action {
    public final ExoPlayer player;
    public final MutableValue state;
    public final int kind;

    public PlayerStateAction(ExoPlayer player, MutableValue state, int kind) {
        this.player = player;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // buildUpon copies the current parameters, so only the text track type changes and
                // every other setting is kept.
                player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true).build());
                state.setValue(ControlsPanel.NONE);
                break;
            case 1:
                // With the video overrides cleared, the track selector picks the video track
                // itself.
                player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().clearOverridesOfType(C.TRACK_TYPE_VIDEO).build());
                state.setValue(ControlsPanel.NONE);
                break;
            default:
                // isPlaying is read before the toggle, so the state gets its negation. For
                // example, true pauses the player and stores false.
                boolean playing = player.isPlaying();
                if (playing) {
                    player.pause();
                } else {
                    player.play();
                }
                state.setValue(!playing);
                break;
        }
        return Unit.INSTANCE;
    }
}
