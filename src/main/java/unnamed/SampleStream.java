/*
 * Defines a timed sample source that callers query for format and duration, then read, peek or
 * seek by position.
 */
package unnamed;

public interface SampleStream {
    CallbackPair getFormat();

    long getDurationUs();

    boolean isSeekable();

    boolean isReady(long seekDistanceUs);

    Object readSample(long positionUs);

    ValueVector seekToPosition(long j);

    Object peekSample();
}
