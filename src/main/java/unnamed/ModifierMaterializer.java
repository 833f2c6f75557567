/*
 * Expands composed modifiers in a chain into the modifiers their factories make.
 */
package unnamed;

/** Replaces each composed modifier of a chain by what its factory makes where the composer stands. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        // A chain with no composed elements is returned unchanged, and no group is started.
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return modifier;
        }
        // The factory calls run inside this replaceable group, which is closed before the result
        // is returned.
        composer.startReplaceableGroup(1219399079);
        Modifier result = (Modifier) modifier.foldIn(ModifierCompanion.INSTANCE, (acc, element) -> {
            Modifier next;
            if (element instanceof ComposedModifier) {
                Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
                // A factory's result may itself contain composed elements, so it is materialized
                // recursively.
                next = materialize(composer, made);
            } else {
                next = (Modifier) element;
            }
            // Chaining onto the accumulator keeps the elements in their original outermost-first
            // order.
            return ((Modifier) acc).then(next);
        });
        composer.endReplaceableGroup();
        return result;
    }
}
