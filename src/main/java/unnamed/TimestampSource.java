package unnamed;

/**
 * Source of a timestamp that can be cleared.
 */
public interface TimestampSource {
    Long getTimestamp();
    void reset();
}
