package unnamed;

/** A size limit; DEFAULT is the default one. */
public final class Limits {
    public static final Limits DEFAULT = new Limits(1 << 20);
    private final int maxSize;

    public Limits(int maxSize) {
        this.maxSize = maxSize;
    }

    public final int getMaxSize() {
        return maxSize;
    }
}
