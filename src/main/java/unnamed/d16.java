package unnamed;

/** String.toIntOrNull under its R8 name. */
public final class d16 {
    private d16() {
    }

    public static Integer b0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
