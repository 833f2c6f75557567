package unnamed;

import android.os.Looper;
import android.util.Pair;

import androidx.media3.common.C;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.SimpleExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The app's player. R8 folded media3's ExoPlayerImpl into this name, and the app reaches into its
 * internals (playback info, playlist holders, shuffle order, the internal player's handler). Here it
 * is the served ExoPlayer, through SimpleExoPlayer (its public form that can be extended), plus
 * those internals: verifyThread() refreshes a mirror of the playback info and playlist from the
 * player, and playlist messages sent to the internal player's handler are handed on to the player.
 */
@SuppressWarnings("deprecation")
public class PlaybackControl extends PlayerEngine implements PlayerHandle {

    public PlaybackInfo playbackInfo;
    /** The cue group last set by the app; the player keeps its own. */
    public Object currentCues;
    /** One holder per media item: a timeline of that item's window alone. */
    public final ArrayList mediaSourceHolders = new ArrayList();
    public ShuffleOrder shuffleOrder = new ShuffleOrder(new int[0], new Random());
    public final Timeline.Window window = new Timeline.Window();
    public final Timeline.Period period = new Timeline.Period();
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public final InternalPlayer internalPlayer;
    public int pendingOperationAcks;
    public int maskingWindowIndex = C.INDEX_UNSET;
    public long maskingWindowPositionMs;
    private Timeline mirroredTimeline;

    public PlaybackControl(SimpleExoPlayer.Builder builder, MediaSource.Factory mediaSourceFactory, Looper looper) {
        super(builder);
        this.internalPlayer = new InternalPlayer(this, mediaSourceFactory, looper);
        this.playbackInfo = PlaybackInfo.of(Timeline.EMPTY, PlaybackInfo.PLACEHOLDER_PERIOD, 1, 0L, 0L);
    }

    /**
     * Checks that the player is used on its own thread, then refreshes the mirror of its playback
     * info, playlist, repeat and shuffle modes.
     */
    public final void verifyThread() {
        if (Looper.myLooper() != getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
        repeatMode = getRepeatMode();
        shuffleModeEnabled = getShuffleModeEnabled();
        Timeline timeline = getCurrentTimeline();
        if (timeline != mirroredTimeline || mediaSourceHolders.size() != timeline.getWindowCount()) {
            mirroredTimeline = timeline;
            mediaSourceHolders.clear();
            for (int i = 0; i < timeline.getWindowCount(); i++) {
                mediaSourceHolders.add(new WindowTimeline(timeline, i));
            }
            if (shuffleOrder.getLength() != mediaSourceHolders.size()) {
                shuffleOrder = (ShuffleOrder) shuffleOrder.cloneAndClear().cloneAndInsert(0, mediaSourceHolders.size());
            }
        }
        if (timeline.isEmpty()) {
            playbackInfo = PlaybackInfo.of(timeline, PlaybackInfo.PLACEHOLDER_PERIOD, getPlaybackState(), Util.msToUs(getCurrentPosition()), Util.msToUs(getBufferedPosition()));
            return;
        }
        timeline.getPeriod(getCurrentPeriodIndex(), period, true);
        long windowStartUs = period.getPositionInWindowUs();
        playbackInfo = PlaybackInfo.of(timeline, new MediaSource.MediaPeriodId(period.uid), getPlaybackState(), Util.msToUs(getCurrentPosition()) - windowStartUs, Util.msToUs(getBufferedPosition()) - windowStartUs);
    }

    /** Detaches any video output. */
    public final void setVideoOutput(Object output) {
        if (output == null) {
            clearVideoSurface();
        }
    }

    public final int getCurrentWindowIndex(PlaybackInfo info) {
        if (info.timeline.isEmpty()) {
            return maskingWindowIndex;
        }
        return info.timeline.getPeriodByUid(info.periodId.periodUid, period).windowIndex;
    }

    public final long getContentPositionMs(PlaybackInfo info) {
        return Util.usToMs(getCurrentPositionUs(info));
    }

    /** The window position of the info's period position. */
    public final long getCurrentPositionUs(PlaybackInfo info) {
        if (info.timeline.isEmpty()) {
            return Util.msToUs(maskingWindowPositionMs);
        }
        info.timeline.getPeriodByUid(info.periodId.periodUid, period);
        return info.positionUs + period.getPositionInWindowUs();
    }

    /**
     * The period and position for a window position, or null for an empty timeline, which keeps
     * the requested window and position for when items come.
     */
    public final Pair getPeriodPosition(Timeline timeline, int windowIndex, long windowPositionMs) {
        if (timeline.isEmpty()) {
            maskingWindowIndex = windowIndex;
            maskingWindowPositionMs = windowPositionMs == C.TIME_UNSET ? 0 : windowPositionMs;
            return null;
        }
        if (windowIndex == C.INDEX_UNSET || windowIndex >= timeline.getWindowCount()) {
            windowIndex = timeline.getFirstWindowIndex(shuffleModeEnabled);
            windowPositionMs = timeline.getWindow(windowIndex, window).getDefaultPositionMs();
        }
        return timeline.getPeriodPositionUs(window, period, windowIndex, Util.msToUs(windowPositionMs));
    }

    /** The info as it will be once the player has the new timeline and position. */
    public final PlaybackInfo maskTimelineAndPosition(PlaybackInfo info, Timeline timeline, Pair periodPositionUs) {
        if (timeline.isEmpty()) {
            long positionUs = Util.msToUs(maskingWindowPositionMs);
            return PlaybackInfo.of(timeline, PlaybackInfo.PLACEHOLDER_PERIOD, info.playbackState, positionUs, positionUs);
        }
        Object periodUid = periodPositionUs.first;
        MediaSource.MediaPeriodId periodId = periodUid.equals(info.periodId.periodUid) ? info.periodId : new MediaSource.MediaPeriodId(periodUid);
        long positionUs = (Long) periodPositionUs.second;
        return PlaybackInfo.of(timeline, periodId, info.playbackState, positionUs, positionUs);
    }

    public static PlaybackInfo withPlaybackState(PlaybackInfo info, int playbackState) {
        return PlaybackInfo.of(info.timeline, info.periodId, playbackState, info.positionUs, info.bufferedPositionUs);
    }

    /**
     * Takes the masked info as the current one. The player reports the change to the listeners
     * itself once its internal player has carried it out.
     */
    public final void updatePlaybackInfo(PlaybackInfo info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingWindowIndex, boolean repeatCurrentItem) {
        this.playbackInfo = info;
    }

    /** Media sources for the items, made by the player's media source factory. */
    public final ArrayList createMediaSources(List items) {
        ArrayList sources = new ArrayList();
        for (Object item : items) {
            sources.add(internalPlayer.mediaSourceFactory.createMediaSource(((MediaItemSource) item).toMedia3()));
        }
        return sources;
    }

    /**
     * Replaces the playlist. With reset, playback starts at the default position of the first item;
     * otherwise at the given window and position.
     */
    public final void setMediaSourcesInternal(List sources, int windowIndex, long positionMs, boolean resetPosition) {
        ArrayList<MediaSource> list = new ArrayList<>();
        for (Object source : sources) {
            list.add((MediaSource) source);
        }
        if (resetPosition || windowIndex == C.INDEX_UNSET) {
            setMediaSources(list, true);
        } else {
            setMediaSources(list, windowIndex, positionMs);
        }
    }

    public final void setMediaItem(MediaItemSource item) {
        setMediaItem(item.toMedia3());
    }

    /** The parameters as the app's type, so the app can build on them. */
    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return new TrackSelectionParams(super.getTrackSelectionParameters());
    }

    @Override
    public final int playbackState() {
        return getPlaybackState();
    }

    @Override
    public final boolean playRequested() {
        return getPlayWhenReady();
    }

    @Override
    public final long currentPosition() {
        return getCurrentPosition();
    }

    public final int currentIndex() {
        return getCurrentMediaItemIndex();
    }

    /** Seeks to a position of an item; the unset time is the item's default position. */
    public final void seek(long positionMs, int itemIndex, boolean repeatCurrentItem) {
        seekTo(itemIndex, positionMs);
    }

    /** The track selection parameters as the subtitle switch builds on them. */
    public final Object trackParameters() {
        return new TrackOptions(super.getTrackSelectionParameters().buildUpon());
    }

    public final void setTrackParameters(TrackOptions parameters) {
        setTrackSelectionParameters(parameters);
    }
}
