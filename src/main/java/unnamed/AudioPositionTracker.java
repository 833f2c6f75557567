/*
 * Tracks playback position for one AudioTrack. It holds a timestamp poller, the sample rate, and
 * the last position, frame and time values, along with a state code that decides how long
 * timeoutUs is. The constructor starts in state 0, which resets the position fields.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioPositionTracker {
    public final TypedHolder listener;
    public long lastPosition;
    public long lastTimeNanos;
    public long lastUpdateNanos;
    public final TimestampPoller timestampPoller;
    public final int sampleRate;
    public int state;

    public AudioPositionTracker(AudioTrack audioTrack, TypedHolder typedHolder) {
        this.timestampPoller = new TimestampPoller(audioTrack);
        this.sampleRate = audioTrack.getSampleRate();
        this.listener = typedHolder;
        setState(0);
    }

    /**
     * State 0 resets lastPosition to 0, lastFrame to -1 and lastTimeNanos to Long.MIN_VALUE + 1,
     * and stamps lastUpdateNanos. Timeouts by state: 0 and 1 get 10 ms, 2 and 3 get 10 s, and 4
     * gets 0.5 s. Any other value goes to ThrowHelper.illegalState.
     */
    public final void setState(int newState) {
        this.state = newState;
        if (newState != 0) {
            if (newState != 1) {
                if (newState != 2 && newState != 3) {
                    if (newState == 4) {
                        this.timeoutUs = 500000L;
                        return;
                    }
                    ThrowHelper.illegalState();
                    return;
                }
                this.timeoutUs = 10000000L;
                return;
            }
            this.timeoutUs = 10000L;
            return;
        }
        this.lastPosition = 0L;
        this.lastFrame = -1L;
        this.lastTimeNanos = -9223372036854775807L;
        // nanoTime divided by 1000 means this field holds microseconds despite its name.
        this.lastUpdateNanos = System.nanoTime() / 1000;
        this.timeoutUs = 10000L;
    }

    public long lastFrame;
    public long timeoutUs;
}
