package unnamed;

/**
 * What R8 left of the call to an unhandled-key listener: the app registers no such listener type,
 * so the call has nothing to run.
 */
public final class ListenerStub {
    private ListenerStub() {
    }

    public static void call() {
    }
}
