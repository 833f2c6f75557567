package unnamed;

/** kotlin.text number parsing (toFloatOrNull, toDoubleOrNull) under its R8 name. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Float toFloatOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
