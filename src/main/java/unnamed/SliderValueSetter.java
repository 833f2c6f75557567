package unnamed;

import androidx.media3.common.Player;

/**
 * Callback that pushes a fixed float into the received cs4 through i.
 * (media3, not a slider: d73 is ListenerSet.Event ({@link Consumer2}) and cs4 Player.Listener, whose one float
 * callback i is onVolumeChanged: the player's volume-changed event.)
 */
public final class SliderValueSetter implements Consumer2 {
    public final float value;

    public SliderValueSetter(float f) {
        this.value = f;
    }

    @Override
    public final void invoke(Object p1) {
        ((Player.Listener) p1).onVolumeChanged(this.value);
    }
}
