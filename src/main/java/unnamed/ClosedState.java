/*
 * Singleton marker state whose toString returns "Closed".
 */
package unnamed;

public final class ClosedState extends SealedState {
    public static final ClosedState INSTANCE = new ClosedState();

    public final String toString() {
        return "Closed";
    }
}
