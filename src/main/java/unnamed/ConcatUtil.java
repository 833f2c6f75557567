package unnamed;

/**
 * String-building helpers R8 outlined from several libraries.
 */
public final class ConcatUtil {
    private ConcatUtil() {
    }

    public static void append(StringBuilder sb, String a, String b, int value, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(value);
        sb.append(c);
    }
}
