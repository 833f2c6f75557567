package unnamed;

/** ComposeUiNode.Companion as R8 left it: b makes a node, d/e/f/g set modifier, locals, measure policy, key hash. */
public final class hl0 {
    public static final ComposeNodeApplier b = ComposeNodeApplier.DEFAULT;
    public static final UiNodeUpdater d = UiNodeUpdater.SET_MODIFIER;
    public static final UiNodeUpdater e = UiNodeUpdater.SET_LOCALS;
    public static final UiNodeUpdater f = UiNodeUpdater.SET_MEASURE_POLICY;
    public static final UiNodeUpdater g = UiNodeUpdater.SET_COMPOSITE_KEY_HASH;

    private hl0() {
    }
}
