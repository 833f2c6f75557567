package unnamed;

/** R8 merged class of composition helpers. */
public final class PlayerComposeUtilsKt {
    private PlayerComposeUtilsKt() {
    }

    /** updateChangedFlags. */
    public static int mixBits(int flags) {
        return ChangedFlags.update(flags);
    }

    /** updateChangedFlags. */
    public static int N(int flags) {
        return ChangedFlags.update(flags);
    }
}
