package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

/**
 * The player's internal part (media3's ExoPlayerImplInternal). Playlist messages sent to its
 * dispatcher are carried out on the player; message 20 removes the media items in [arg1, arg2).
 */
public final class InternalPlayer {
    public final HandlerWrapper dispatcher;
    public final MediaSource.Factory mediaSourceFactory;

    public InternalPlayer(PlaybackControl player, MediaSource.Factory mediaSourceFactory, Looper looper) {
        this.mediaSourceFactory = mediaSourceFactory;
        this.dispatcher = new HandlerWrapper(new Handler(looper, message -> handle(player, message)));
    }

    private static boolean handle(PlaybackControl player, Message message) {
        if (message.what != 20) {
            return false;
        }
        player.removeMediaItems(message.arg1, message.arg2);
        if (player.pendingOperationAcks > 0) {
            player.pendingOperationAcks--;
        }
        return true;
    }

    /**
     * The window of the new timeline to go on with after the old period left it: its own window if
     * that is still there, else the window of the next old period (by repeat and shuffle mode) that
     * is still there, else -1.
     */
    public static int resolveNextWindowIndex(Timeline.Window window, Timeline.Period period, int repeatMode, boolean shuffleModeEnabled, Object oldPeriodUid, Timeline oldTimeline, Timeline newTimeline) {
        int oldWindowIndex = oldTimeline.getPeriodByUid(oldPeriodUid, period).windowIndex;
        Object oldWindowUid = oldTimeline.getWindow(oldWindowIndex, window).uid;
        for (int i = 0; i < newTimeline.getWindowCount(); i++) {
            if (newTimeline.getWindow(i, window).uid.equals(oldWindowUid)) {
                return i;
            }
        }
        int oldPeriodIndex = oldTimeline.getIndexOfPeriod(oldPeriodUid);
        int newPeriodIndex = -1;
        int maxIterations = oldTimeline.getPeriodCount();
        for (int i = 0; i < maxIterations && newPeriodIndex == -1; i++) {
            oldPeriodIndex = oldTimeline.getNextPeriodIndex(oldPeriodIndex, period, window, repeatMode, shuffleModeEnabled);
            if (oldPeriodIndex == -1) {
                break;
            }
            newPeriodIndex = newTimeline.getIndexOfPeriod(oldTimeline.getUidOfPeriod(oldPeriodIndex));
        }
        return newPeriodIndex == -1 ? -1 : newTimeline.getPeriod(newPeriodIndex, period).windowIndex;
    }
}
