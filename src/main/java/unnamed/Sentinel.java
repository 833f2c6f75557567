package unnamed;

/** A shared marker instance told apart by its code (Defaults4.DEFAULT_INSTANCE is code 25). */
public final class Sentinel {
    public final int code;

    public Sentinel(int code) {
        this.code = code;
    }
}
