package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

/**
 * The player's playback info (media3's PlaybackInfo): the timeline, the playing period, the
 * playback state and the period positions. Immutable; changes make a new one.
 */
public final class PlaybackInfo {
    /** The period of an empty timeline. */
    public static final MediaSource.MediaPeriodId PLACEHOLDER_PERIOD = new MediaSource.MediaPeriodId(new Object());

    public final Timeline timeline;
    public final MediaSource.MediaPeriodId periodId;
    public final int playbackState;
    /** Position in the period. */
    public final long positionUs;
    public final long bufferedPositionUs;

    private PlaybackInfo(Timeline timeline, MediaSource.MediaPeriodId periodId, int playbackState, long positionUs, long bufferedPositionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.playbackState = playbackState;
        this.positionUs = positionUs;
        this.bufferedPositionUs = bufferedPositionUs;
    }

    public static PlaybackInfo of(Timeline timeline, MediaSource.MediaPeriodId periodId, int playbackState, long positionUs, long bufferedPositionUs) {
        return new PlaybackInfo(timeline, periodId, playbackState, positionUs, bufferedPositionUs);
    }
}
