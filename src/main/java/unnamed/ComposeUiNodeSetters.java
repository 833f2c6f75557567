/*
 * Gathers the layout-node constructor and four node updaters as static constants. Each updater is
 * reachable under two field names, one camel-case and one upper-case, that hold the same object.
 */
package unnamed;

/** The layout-node constructor and updaters (ComposeUiNode.Companion), under the names some files give them. */
public final class ComposeUiNodeSetters {
    public static final ComposeNodeApplier constructor = ComposeNodeApplier.DEFAULT;
    public static final UiNodeUpdater setModifier = UiNodeUpdater.SET_MODIFIER;
    public static final UiNodeUpdater setCompositionLocalMap = UiNodeUpdater.SET_LOCALS;
    public static final UiNodeUpdater setMeasurePolicy = UiNodeUpdater.SET_MEASURE_POLICY;
    public static final UiNodeUpdater setCompositeKeyHash = UiNodeUpdater.SET_COMPOSITE_KEY_HASH;
    /**
     * These upper-case fields hold the same objects as the camel-case fields above, so either
     * spelling gives identical references.
     */
    public static final UiNodeUpdater SET_MODIFIER = UiNodeUpdater.SET_MODIFIER;
    public static final UiNodeUpdater SET_LOCALS = UiNodeUpdater.SET_LOCALS;
    public static final UiNodeUpdater SET_MEASURE_POLICY = UiNodeUpdater.SET_MEASURE_POLICY;
    public static final UiNodeUpdater SET_COMPOSITE_KEY_HASH = UiNodeUpdater.SET_COMPOSITE_KEY_HASH;

    private ComposeUiNodeSetters() {
    }
}
