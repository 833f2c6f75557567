package unnamed;

/** The throw helpers as the login screen names them: error(message) throws the IllegalStateException. */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed requirement with no message (okio's segment writes, past the segment's size or onto a shared one). */
    public static void fail() {
        throw new IllegalArgumentException();
    }
}
