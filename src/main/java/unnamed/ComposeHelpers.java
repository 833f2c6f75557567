package unnamed;

/**
 * R8 merged statics of the screens' layout code: key hash updates, the applier check, remembered interaction sources,
 * group ends, messages.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Stores and sets a node's composite key hash (the caller checked it changed). */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        ScreenKit.keyHash(hash, composer, value, setter);
    }

    /** The same, under the clock header's name. */
    public static void updateCompoundKeyHash(int hash, Composer composer, int value, ComposeFunction setter) {
        ScreenKit.keyHash(hash, composer, value, setter);
    }

    public static boolean isUiApplier(Object applier) {
        return ScreenKit.isUiApplier(applier);
    }

    /** remember { MutableInteractionSource() } in the slot the caller just read. */
    public static Store newInteractionSource(Composer composer) {
        return ComposeNodeUpdater.createStore(composer);
    }

    public static Interactions rememberInteractionSource(Composer composer) {
        return newInteractionSource(composer);
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ScreenKit.endNodes(composer, first, second, third);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }
}
