package unnamed;

/** R8 merged statics of the screens' layout code: key hash updates, remembered interaction sources, messages. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Stores and sets a node's composite key hash (the caller checked it changed). */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        NodeUpdates.setKeyHash(value, composer, setter);
    }

    /** remember { MutableInteractionSource() } in the slot the caller just read. */
    public static Store newInteractionSource(Composer composer) {
        return ComposeNodeUpdater.createStore(composer);
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
