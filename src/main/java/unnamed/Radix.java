package unnamed;

/** kotlin.text's radix check (checkRadix): the radix itself, or an IllegalArgumentException outside 2..36. */
public final class Radix {
    private Radix() {
    }

    public static int check(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
