package unnamed;

/** R8 merged statics: builder + value + suffix, as a string. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** kotlin.text.trim. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
