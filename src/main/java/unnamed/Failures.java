package unnamed;

/** The throw helpers as the login screen names them: error(message) throws the IllegalStateException. */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
