package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The empty modifier. then returns the other modifier itself, foldIn returns the initial value
 * untouched, and all is true for any predicate.
 */
public final class ModifierCompanion implements Modifier, BaseModifier {

    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion m = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    @Override
    public final boolean all(Function1 function1) {
        return true;
    }

    @Override
    public final Object foldIn(Object obj, Function2 function2) {
        return obj;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return modifier;
    }
}
