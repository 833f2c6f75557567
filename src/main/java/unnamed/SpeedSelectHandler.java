/*
 * Handles a picked speed index. It looks the speed up in PlayerControls.playbackSpeeds, applies it
 * to the player, stores it in the speed state and closes the panel.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import unnamed.functions.ValueCallback;

/** Sets the playback speed at the index of {@link PlayerControls#playbackSpeeds} and closes the panel. */
public final class SpeedSelectHandler implements ValueCallback {
    public final int kind;
    public final MutableValue speedState;
    public final ExoPlayer player;
    public final MutableValue panelState;

    public SpeedSelectHandler(int kind, MutableValue speedState, ExoPlayer player, MutableValue panelState) {
        this.kind = kind;
        this.speedState = speedState;
        this.player = player;
        this.panelState = panelState;
    }

    @Override
    public Object invoke(Object index) {
        // The index must lie within playbackSpeeds. For example, index 2 picks the third entry,
        // which is turned into a float for setPlaybackSpeed.
        float speed = ((Number) PlayerControls.playbackSpeeds.get(((Number) index).intValue())).floatValue();
        player.setPlaybackSpeed(speed);
        speedState.setValue(speed);
        panelState.setValue(ControlsPanel.NONE);
        return Unit.INSTANCE;
    }
}
