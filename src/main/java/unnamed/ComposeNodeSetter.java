package unnamed;

/** Updater.set and the layout-node constructor and updaters (ComposeUiNode.Companion), as R8 merged them. */
public final class ComposeNodeSetter {
    public static final ComposeNodeApplier nodeConstructor = ComposeNodeApplier.DEFAULT;
    public static final ShapeSet virtualNodeConstructor = ShapeSet.DEFAULT;
    public static final UiNodeUpdater setModifier = UiNodeUpdater.SET_MODIFIER;
    public static final UiNodeUpdater setLocals = UiNodeUpdater.SET_LOCALS;
    public static final UiNodeUpdater setMeasurePolicy = UiNodeUpdater.SET_MEASURE_POLICY;
    public static final UiNodeUpdater setKeyHash = UiNodeUpdater.SET_COMPOSITE_KEY_HASH;

    private ComposeNodeSetter() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    public static void f(Composer composer, Object setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    /** The arrangement's start alignment as the TV menu's bar spaces its items. */
    public static final kotlin.jvm.functions.Function2 start = ComposeFunction.ALIGN_START;
}
