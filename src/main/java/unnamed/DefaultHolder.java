package unnamed;

/** A shared default instance told apart by its code (SharedDefaults.DEFAULT is code 0). */
public final class DefaultHolder {
    public final int code;

    public DefaultHolder(int code) {
        this.code = code;
    }
}
