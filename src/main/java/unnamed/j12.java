package unnamed;

/** R8's string helpers (a template with a number between two strings). */
public final class j12 {
    private j12() {
    }

    /** first + number + third, as a Kotlin string template does; for example ("of ", 60, "m") gives "of 60m". */
    public static String A(String first, int number, String third) {
        return first + number + third;
    }
}
