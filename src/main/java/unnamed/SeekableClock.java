/*
 * Clock contract: read the time and duration, check whether it is paused, seek, or set the
 * position.
 */
package unnamed;

public interface SeekableClock {
    long getCurrentTime();

    long getDuration();

    boolean isPaused();

    boolean seekTo(SeekTarget seekTarget);

    void setPosition(long j);
}
