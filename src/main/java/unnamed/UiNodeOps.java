/*
 * The same node constructor and updaters as UiNodeUpdater's constants, held in camel-case fields
 * and also returned by getters that read those fields, so callers may use either form.
 */
package unnamed;

/** The layout-node constructor and updaters (ComposeUiNode.Companion), under the names some files give them. */
public final class UiNodeOps {
    public static final ComposeNodeApplier constructor = ComposeNodeApplier.DEFAULT;
    public static final UiNodeUpdater setModifier = UiNodeUpdater.SET_MODIFIER;
    public static final UiNodeUpdater setLocalMap = UiNodeUpdater.SET_LOCALS;
    public static final UiNodeUpdater setMeasurePolicy = UiNodeUpdater.SET_MEASURE_POLICY;
    /**
     * setKeyHash is the kind-3 updater, which stores the value on the node as an int.
     */
    public static final UiNodeUpdater setKeyHash = UiNodeUpdater.SET_COMPOSITE_KEY_HASH;

    private UiNodeOps() {
    }

    public static ComposeNodeApplier factory() {
        return constructor;
    }

    public static UiNodeUpdater modifierSetter() {
        return setModifier;
    }

    public static UiNodeUpdater localMapSetter() {
        return setLocalMap;
    }

    public static UiNodeUpdater measurePolicySetter() {
        return setMeasurePolicy;
    }

    public static UiNodeUpdater keyHashSetter() {
        return setKeyHash;
    }
}
