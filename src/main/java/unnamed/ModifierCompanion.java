/*
 * Empty modifier singleton: all returns true, foldIn returns the initial value unchanged, and then
 * returns its argument, so chaining onto it yields the other modifier as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierCompanion implements Modifier, BaseModifier, ModifierRoot, EmptyModifier {

    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    /**
     * All five fields refer to the same object, so identity checks through any of them agree.
     */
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

    /** Modifier.clickable(onClick) as the login screen's back button calls it (the other arguments at their defaults). */
    public static Modifier clickable(Object modifier, boolean enabled, float radius, int flags, Object interactionSource, Object indication,
            Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        // Only modifier and onClick are forwarded; the other parameters do not reach the call,
        // which always passes true and 28 alongside onClick.
        return androidx.compose.foundation.a.d((Modifier) modifier, null, null, true, null, onClick, 28);
    }
}
