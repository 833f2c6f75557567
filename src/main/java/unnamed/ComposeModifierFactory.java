package unnamed;

import kotlin.jvm.functions.Function3;

/** R8 merged class: composed modifiers and their materialization. */
public final class ComposeModifierFactory {
    private ComposeModifierFactory() {
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
