package unnamed;

/**
 * The layout-node constructor and updaters (ComposeUiNode.Companion) and Updater.set, under a name some files give
 * them; the type of the updaters in others.
 */
public interface NodeUpdater {
    ComposeNodeApplier constructor = ComposeNodeApplier.DEFAULT;
    UiNodeUpdater setModifier = UiNodeUpdater.SET_MODIFIER;
    UiNodeUpdater setCompositionLocalMap = UiNodeUpdater.SET_LOCALS;
    UiNodeUpdater setMeasurePolicy = UiNodeUpdater.SET_MEASURE_POLICY;
    UiNodeUpdater setCompositeKeyHash = UiNodeUpdater.SET_COMPOSITE_KEY_HASH;

    static void set(Composer composer, Object setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }
}
