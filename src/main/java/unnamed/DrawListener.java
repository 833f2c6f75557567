package unnamed;

/** Told of each sample time with its metadata (NoOpTimeListener ignores them). */
public interface DrawListener {
    void onSample(long timeUs, KeyMapper metadata);
}
