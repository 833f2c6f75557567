/*
 * Appends a focus element tagged 0, 1 or 2 that carries the given callback or requester. The on
 * helper substitutes ModifierCompanion.INSTANCE for a null modifier.
 */
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import unnamed.FocusNodes;
import unnamed.Modifier;
import unnamed.ModifierCompanion;

/** R8-merged focus modifiers: a = focusProperties, b = focusRequester, c = onFocusChanged. */
public final class a {
    private a() {
    }

    private static Modifier on(Object modifier) {
        // A null modifier is replaced by the companion, so callers may pass null instead of a
        // starting modifier.
        return modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
    }

    public static Modifier a(Object modifier, Function1 scope) {
        return on(modifier).then(new FocusNodes.Element(2, scope));
    }

    public static Modifier b(Object modifier, Object requester) {
        return on(modifier).then(new FocusNodes.Element(1, requester));
    }

    public static Modifier c(Object modifier, Function1 onFocusChanged) {
        return on(modifier).then(new FocusNodes.Element(0, onFocusChanged));
    }
}
