package unnamed;

public interface NodeUpdaters {
    /**
     * Shared node updater, read when composables create layout nodes.
     */
    ThemeTokens nodeUpdater = ThemeTokens.instance;

    /** The layout-node constructor and updaters under the names some files give them. */
    ComposeNodeApplier Constructor = ComposeNodeApplier.DEFAULT;
    UiNodeUpdater setModifier = UiNodeUpdater.SET_MODIFIER;
    UiNodeUpdater setResolvedCompositionLocals = UiNodeUpdater.SET_LOCALS;
    UiNodeUpdater setMeasurePolicy = UiNodeUpdater.SET_MEASURE_POLICY;
    UiNodeUpdater setCompositeKeyHash = UiNodeUpdater.SET_COMPOSITE_KEY_HASH;
}
