/*
 * Fixed aliases for the single node constructor and the four node updaters, so code reading either
 * the upper-case or the camel-case names gets the same shared instances.
 */
package unnamed;

/** The layout-node constructor and updaters (ComposeUiNode.Companion), under the names some files give them. */
public final class UiNodeCompanion {
    public static final ComposeNodeApplier CONSTRUCTOR = ComposeNodeApplier.DEFAULT;
    public static final UiNodeUpdater SET_MODIFIER = UiNodeUpdater.SET_MODIFIER;
    public static final UiNodeUpdater SET_LOCAL_MAP = UiNodeUpdater.SET_LOCALS;
    /**
     * SET_RESOLVED_LOCALS and SET_LOCAL_MAP are one object, the SET_LOCALS updater, just as
     * SET_KEY_HASH and SET_COMPOSITE_KEY_HASH are.
     */
    public static final UiNodeUpdater SET_RESOLVED_LOCALS = SET_LOCAL_MAP;
    public static final UiNodeUpdater SET_MEASURE_POLICY = UiNodeUpdater.SET_MEASURE_POLICY;
    public static final UiNodeUpdater SET_KEY_HASH = UiNodeUpdater.SET_COMPOSITE_KEY_HASH;
    public static final UiNodeUpdater SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;

    /**
     * The camel-case fields copy the upper-case ones above, so they must stay declared after them.
     */
    public static final ComposeNodeApplier constructor = CONSTRUCTOR;
    public static final UiNodeUpdater setMeasurePolicy = SET_MEASURE_POLICY;
    public static final UiNodeUpdater setLocalMap = SET_LOCAL_MAP;
    public static final UiNodeUpdater setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final UiNodeUpdater setModifier = SET_MODIFIER;
    /**
     * UiNode exposes this object as its companion.
     */
    static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
