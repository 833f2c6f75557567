package unnamed;

/** R8-merged statics: the string-building step data-class toString methods share. */
public final class Appenders {
    private Appenders() {
    }

    /** Appends the four parts in order. */
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
