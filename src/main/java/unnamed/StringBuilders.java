package unnamed;

/** R8-merged statics of generated toString() bodies. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends a field's value, the next label, the next value and the label after it. */
    public static void appendPairs(StringBuilder sb, String value, String label, String value2, String label2) {
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
    }
}
