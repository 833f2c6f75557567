package unnamed;

/** R8 merged statics: string building helpers. */
public final class ScopeUtil {
    private ScopeUtil() {
    }

    /** builder + value + suffix, as a string. */
    public static String B(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String buildMessage(String prefix, int value) {
        return prefix + value;
    }

    /** prefix + number, as a string template builds it. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** prefix + number, the number given first (okio's messages). */
    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    /** Modifier.then: the element followed by the other modifier. */
    public static Modifier combine(Modifier modifier, Modifier other) {
        return other == ModifierCompanion.INSTANCE ? modifier : new CombinedModifier(modifier, other);
    }

    /** protobuf's cast of a message to an extendable one; no message type here is extendable, so it fails as the cast would. */
    public static Object castExtendable(Object message) {
        throw new ClassCastException(message.getClass().getName() + " cannot be cast to an extendable message");
    }

    /** A section label with its count: formatLabel("Movies  ", 3) is "Movies  3". */
    public static String formatLabel(String label, int count) {
        return label + count;
    }

    /** builder + text + suffix, as a string. */
    public static String appendWithSuffix(StringBuilder builder, String text, char suffix) {
        return builder.append(text).append(suffix).toString();
    }

    /** The same string template as appendWithSuffix, under the name OTel's copies use. */
    public static String build(StringBuilder builder, String text, char suffix) {
        return appendWithSuffix(builder, text, suffix);
    }
}
