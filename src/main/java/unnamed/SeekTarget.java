package unnamed;

/** A seek request: the target a clock or progress session moves to. */
public final class SeekTarget {
    public final Object target;

    public SeekTarget(Object target) {
        this.target = target;
    }
}
