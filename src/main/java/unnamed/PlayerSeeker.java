/*
 * Wraps an ExoPlayer, used as a PlayerEngine, in a no-argument action that reads the position and
 * duration once and issues a single seek per call.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerSeeker implements dy1 {
    public final ExoPlayer player;
    public final int mode;

    public PlayerSeeker(ExoPlayer player, int i) {
        this.mode = i;
        this.player = player;
    }

    // Mode 0 jumps back 10 seconds, any other mode forward; the target is kept within [0, duration].
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                PlayerEngine playerState = (PlayerEngine) player;
                long position = playerState.getCurrentPosition();
                long duration = playerState.getDuration();
                // A position of 4,000 gives -6,000, which is raised to 0.
                long target = position - 10000;
                if (target < 0) {
                    target = 0;
                }
                // A duration of zero or below puts no cap on the target.
                if (duration > 0 && target > duration) {
                    target = duration;
                }
                playerState.seekTo(target);
                return UnitValue.INSTANCE;
            default:
                PlayerEngine playerState2 = (PlayerEngine) player;
                long position2 = playerState2.getCurrentPosition();
                long duration2 = playerState2.getDuration();
                // At position 95,000 with duration 100,000, the target of 105,000 is lowered to
                // 100,000.
                long target2 = position2 + 10000;
                if (target2 < 0) {
                    target2 = 0;
                }
                if (duration2 > 0 && target2 > duration2) {
                    target2 = duration2;
                }
                playerState2.seekTo(target2);
                return UnitValue.INSTANCE;
        }
    }
}
