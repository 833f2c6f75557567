package unnamed;

/** A spec turned into vectors (VectorizedAnimationSpec); its duration in milliseconds. */
public interface ContextTracker {
    default long getDurationNanos() {
        return 0L;
    }
}
