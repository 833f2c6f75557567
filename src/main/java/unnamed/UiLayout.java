package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Emits a layout node the way the inlined Layout composable does: a reusable node group, the node made by the
 * node constructor on first insertion, its measure policy, locals, key hash and modifier set through the node
 * updaters, then its content composed inside it. The foundation and material composables written here use it.
 */
public final class UiLayout {
    private UiLayout() {
    }

    /** Layout(modifier, measurePolicy) { content(composer, 0) }; content may be null. */
    public static void layout(Composer composer, Object modifier, Object measurePolicy, Function2 content) {
        int keyHash = composer.compoundKeyHash;
        ep4 locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, (Modifier) modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeApplier.DEFAULT);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(composer, UiNodeUpdater.SET_MEASURE_POLICY, measurePolicy);
        NodeUpdates.set(composer, UiNodeUpdater.SET_LOCALS, locals);
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) {
            NodeUpdates.setKeyHash(keyHash, composer, UiNodeUpdater.SET_COMPOSITE_KEY_HASH);
        }
        NodeUpdates.set(composer, UiNodeUpdater.SET_MODIFIER, materialized);
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        composer.endNode();
    }
}
