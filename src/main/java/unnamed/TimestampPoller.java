package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

/** The AudioTrack timestamp reader of media3's AudioTimestampPoller (its AudioTimestampWrapper): the track and its timestamp. */
public final class TimestampPoller {
    public final AudioTrack audioTrack;
    public final AudioTimestamp audioTimestamp = new AudioTimestamp();

    public TimestampPoller(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }
}
