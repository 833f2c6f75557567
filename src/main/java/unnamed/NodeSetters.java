/*
 * Exposes the shared node constructor and updaters under several names: upper-case fields,
 * lower-case fields and getter methods. Each alias is copied from an upper-case field, so every
 * name reaches the same object and identity comparisons agree across them.
 */
package unnamed;

/** The layout-node constructor and updaters (ComposeUiNode.Companion), under the names some files give them. */
public final class NodeSetters {
    /**
     * The aliases below copy these fields by simple name, so they must stay declared after them.
     */
    public static final ComposeNodeApplier CONSTRUCTOR = ComposeNodeApplier.DEFAULT;
    public static final ComposeNodeApplier constructor = CONSTRUCTOR;
    public static final UiNodeUpdater SET_MODIFIER = UiNodeUpdater.SET_MODIFIER;
    public static final UiNodeUpdater SET_LOCALS = UiNodeUpdater.SET_LOCALS;
    /**
     * SET_LOCAL_MAP is another name for the locals updater, not a separate setter.
     */
    public static final UiNodeUpdater SET_LOCAL_MAP = SET_LOCALS;
    public static final UiNodeUpdater SET_MEASURE_POLICY = UiNodeUpdater.SET_MEASURE_POLICY;
    public static final UiNodeUpdater SET_KEY_HASH = UiNodeUpdater.SET_COMPOSITE_KEY_HASH;
    public static final UiNodeUpdater setModifier = SET_MODIFIER;
    public static final UiNodeUpdater setLocals = SET_LOCALS;
    public static final UiNodeUpdater setMeasurePolicy = SET_MEASURE_POLICY;
    public static final UiNodeUpdater setKeyHash = SET_KEY_HASH;

    private NodeSetters() {
    }

    /**
     * The getters return the upper-case fields, so a caller by method and a caller by field get
     * identical instances.
     */
    public static ComposeNodeApplier constructorRef() {
        return CONSTRUCTOR;
    }

    public static UiNodeUpdater modifierSetter() {
        return SET_MODIFIER;
    }

    public static UiNodeUpdater localsSetter() {
        return SET_LOCALS;
    }

    public static UiNodeUpdater measurePolicySetter() {
        return SET_MEASURE_POLICY;
    }

    public static UiNodeUpdater keyHashSetter() {
        return SET_KEY_HASH;
    }
}
