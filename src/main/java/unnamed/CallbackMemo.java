package unnamed;

/** remember(callback) { callback }: the route's callback kept in its own slot of the composition. */
public final class CallbackMemo {
    private CallbackMemo() {
    }

    public static jy1 rememberCallback(jy1 callback, Composer composer, int changed) {
        boolean keyChanged = composer.changed(callback);
        Object value = composer.rememberedValue();
        if (keyChanged || value == ComposerCompanion.EMPTY) {
            value = callback;
            composer.updateRememberedValue(value);
        }
        return (jy1) value;
    }
}
