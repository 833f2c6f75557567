package unnamed;

import androidx.media3.common.Player;

/**
 * Forwards one fixed boolean to a listener, choosing the target method by mode: 0 calls n, any
 * other value calls y.
 * (media3's ExoPlayerImpl event: d73 is ListenerSet.Event ({@link Consumer2}) and cs4 Player.Listener, whose
 * boolean pair n/y is onShuffleModeEnabledChanged/onSkipSilenceEnabledChanged, taken in the order ExoPlayerImpl
 * sends them: every listener in the first commit leaves both empty.)
 */
public final class BooleanSetAction implements Consumer2 {

    public final int mode;
    public final boolean value;

    public BooleanSetAction(int i10, boolean z10) {
        this.mode = i10;
        this.value = z10;
    }

    @Override
    public final void invoke(Object obj) {
        int mode = this.mode;
        boolean z10 = this.value;
        Player.Listener listener = (Player.Listener) obj;
        switch (mode) {
            case 0:
                listener.onShuffleModeEnabledChanged(z10);
                break;
            default:
                listener.onSkipSilenceEnabledChanged(z10);
                break;
        }
    }
}
