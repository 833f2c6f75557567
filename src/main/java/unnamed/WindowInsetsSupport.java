package unnamed;

/** Modifier.imePadding(): the stand-in window shows no soft keyboard, so there is nothing to pad. */
public final class WindowInsetsSupport {
    private WindowInsetsSupport() {
    }

    public static Modifier imePadding(Modifier modifier) {
        return modifier;
    }
}
