package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the playback watchdog watches and calls: the player, the retry callback (given the retry
 * count), and the recovered and gave-up callbacks. job is the running watchdog.
 */
public final class PlaybackMonitor {
    public final PlaybackControl player;
    public final Function1 onRetry;
    public final Function0 onRecovered;
    public final Function0 onGiveUp;
    public Job2 job;

    public PlaybackMonitor(PlaybackControl player, Function1 onRetry, Function0 onRecovered, Function0 onGiveUp) {
        this.player = player;
        this.onRetry = onRetry;
        this.onRecovered = onRecovered;
        this.onGiveUp = onGiveUp;
    }
}
