package unnamed;

/** R8-merged statics under one name. Here: kotlinx's hexAddress. Members of other roles are added by their parts. */
public final class Utils {
    private Utils() {
    }

    public static String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
