package unnamed;

/** The sign-in helpers: the session's delegated properties and its status line. */
public final class LoginUtils {
    public static final gv2[] properties = new gv2[4];

    private LoginUtils() {
    }

    public static void showStatus(LoginSession session, String status) {
        session.status = status;
    }
}
