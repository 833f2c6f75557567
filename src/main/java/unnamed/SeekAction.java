package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/** Back 10 s (kind 0, not before the start) or forward 10 s (kind 1). */
public final class SeekAction implements Action {
    public final ExoPlayer player;
    public final int kind;

    public SeekAction(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long position = player.getCurrentPosition();
        player.seekTo(kind == 0 ? Math.max(0L, position - 10000L) : position + 10000L);
        return Unit.INSTANCE;
    }
}
