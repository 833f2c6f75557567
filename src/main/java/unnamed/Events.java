package unnamed;

/** The sign-in session's events ({@link LoginSession#observe}). */
public final class Events {
    public static final String signInEvent = "sign_in";

    private Events() {
    }
}
