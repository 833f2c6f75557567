package unnamed;

/** R8-merged text checks: isBlank is kotlin.text's; shouldHide flags adult titles (see ContentFilter). */
public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean shouldHide(String name) {
        return ContentFilter.isAdult(name);
    }
}
