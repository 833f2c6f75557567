package unnamed;

/** R8's merged statics; concat joins its parts into one string. */
public final class ConcatUtil {
    private ConcatUtil() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
