package unnamed;

import android.media.AudioTrack;

/** The AudioTrack timestamp reader of media3's AudioTimestampPoller (its AudioTimestampWrapper): the track. */
public final class TimestampPoller {
    public final AudioTrack audioTrack;

    public TimestampPoller(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }
}
