package unnamed;

/** The layout node's constructor and setters (ComposeUiNode) as the phone login names them ({@link ThemeTokens}). */
public final class UiNodeFactories {
    public static final ComposeNodeApplier CONSTRUCTOR = ThemeTokens.NODE_FACTORY;
    public static final UiNodeUpdater SET_MEASURE_POLICY = ThemeTokens.SET_MEASURE_POLICY;
    public static final UiNodeUpdater SET_LOCALS = ThemeTokens.SET_LOCALS;
    public static final UiNodeUpdater SET_KEY_HASH = ThemeTokens.SET_KEY_HASH;
    public static final UiNodeUpdater SET_MODIFIER = ThemeTokens.SET_MODIFIER;

    private UiNodeFactories() {
    }
}
