/*
 * A coroutine body that polls an ExoPlayer every 500 ms and copies its position, duration, playing
 * flag and current tracks into shared mutable holders. create builds a copy holding the same
 * holders for a new continuation, and invoke builds one and starts it. invokeSuspend loops with no
 * exit condition, so it ends only when its continuation fails, for example on cancellation.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/** LaunchedEffect(player): mirrors the player's position, duration, playing flag and tracks into the controls' state twice a second. */
public final class PlayerStateEffect extends SuspendBlock implements Function2 {
    public final ExoPlayer player;
    public final MutableLong position;
    public final MutableLong duration;
    public final MutableValue playing;
    public final MutableValue tracks;
    public final int kind;
    private int label;

    public PlayerStateEffect(ExoPlayer player, MutableLong position, MutableLong duration, MutableValue playing, MutableValue tracks, Continuation continuation, int kind) {
        super(2, continuation);
        this.player = player;
        this.position = position;
        this.duration = duration;
        this.playing = playing;
        this.tracks = tracks;
        this.kind = kind;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerStateEffect(player, position, duration, playing, tracks, continuation, kind);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((PlayerStateEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        // A failed resumption, such as cancellation during the delay, is rethrown here, which ends
        // the loop.
        ResultKt.throwOnFailure(result);
        while (true) {
            position.setLong(player.getCurrentPosition());
            // getDuration returns the negative C.TIME_UNSET while the duration is unknown, and max
            // turns that into 0.
            duration.setLong(Math.max(0L, player.getDuration()));
            playing.setValue(player.isPlaying());
            tracks.setValue(new TrackState(player.getCurrentTracks()));
            label = 1;
            // When delay suspends, the marker goes back to the caller. On resumption invokeSuspend
            // runs again from the top and writes a fresh set of values at once.
            if (DelayKt.delay(500L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
