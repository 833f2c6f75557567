package unnamed;

/**
 * R8 merged no-argument lambdas: kind 0 makes a new layout node (ComposeUiNode.Constructor, DEFAULT); kind 1 is the
 * default of a composition local that must be provided (x): reading it unprovided fails; kind 2 is a default of
 * null (INSTANCE: LocalIndication's, no indication unless a theme provides one).
 */
public final class ComposeNodeApplier implements dy1, km0, NodeConstructor, NodeFactory, ComposeNodeFactory {
    public static final ComposeNodeApplier DEFAULT = new ComposeNodeApplier(0);
    public static final ComposeNodeApplier x = new ComposeNodeApplier(1);
    public static final ComposeNodeApplier INSTANCE = new ComposeNodeApplier(2);
    /** The layout-node constructor and the modifier, locals, measure-policy and key-hash updaters under the names
     * the Box file gives them. */
    public static final ThemeTokens typography = ThemeTokens.INSTANCE;
    public static final Alignment primary = Alignment.PRIMARY;
    public static final Alignment secondary = Alignment.SECONDARY;
    public static final Alignment surface = Alignment.SURFACE;
    public static final KeyHashSetter tertiary = UiNodeUpdater.SET_COMPOSITE_KEY_HASH;

    public final int kind;

    public ComposeNodeApplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return new LayoutNode();
        }
        if (kind == 2) {
            return null;
        }
        throw new IllegalStateException("CompositionLocal not present");
    }
}
