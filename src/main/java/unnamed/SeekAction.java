package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** Back 10 s (kind 0) or forward 10 s (kind 1): the first commit's {@link PlayerSeeker}, handed on to it. */
public final class SeekAction implements Action {
    public final ExoPlayer player;
    public final int kind;

    public SeekAction(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PlayerSeeker(player, kind).invoke();
    }
}
