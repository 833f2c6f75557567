package unnamed;

/** R8 outline of a data class's toString step: appends a field, a label, a field and a label. */
public final class FieldAppenderOutline {
    private FieldAppenderOutline() {
    }

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
