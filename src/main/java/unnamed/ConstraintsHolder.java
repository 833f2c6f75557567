package unnamed;

/**
 * WorkManager's NetworkRequestCompat: the platform network request a constraint may name (none
 * here). DEFAULT is the one with no request.
 */
public final class ConstraintsHolder {
    public static final ConstraintsHolder DEFAULT = new ConstraintsHolder(null);
    public final Object networkRequest;

    public ConstraintsHolder(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
