package unnamed;

/** R8-merged statics: the last step of a data-class toString. */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String finish(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the last int field and the closing char, and returns the whole string. */
    public static String finishChar(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
