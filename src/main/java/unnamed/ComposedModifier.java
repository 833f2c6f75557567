package unnamed;

import kotlin.jvm.functions.Function3;

/** A modifier made during composition (Modifier.composed): its factory runs when the modifier is materialized. */
public class ComposedModifier implements ModifierElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
