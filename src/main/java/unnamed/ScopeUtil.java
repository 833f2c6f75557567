package unnamed;

/** R8's merge of small string helpers (the members the app calls). */
public final class ScopeUtil {
    private ScopeUtil() {
    }

    /** prefix + number, as a string template builds it. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
