/*
 * Builds a selectable modifier in two steps. A semantics block writes the selected flag under
 * SemanticsKeys.SELECTED, then a ClickableElement is appended carrying the source, enabled flag,
 * role and click handler.
 */
package androidx.compose.foundation.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.LongPressAction;
import unnamed.MaterialSemantics;
import unnamed.Modifier;
import unnamed.SemanticsKeys;
import unnamed.Store;
import unnamed.yk5;

/** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): selected in the semantics, clicked through its handler. */
public abstract class b {
    public static Modifier a(Object modifier, boolean selected, Store interactionSource, Object indication, boolean enabled, LongPressAction role,
            Function0 onClick) {
        // The lambda captures selected, so the semantics block writes the value passed to this
        // call.
        Modifier withState = MaterialSemantics.semantics(modifier, false, config -> {
            ((yk5) config).c(SemanticsKeys.SELECTED, Boolean.valueOf(selected));
            return Unit.INSTANCE;
        });
        return withState.then(new androidx.compose.foundation.ClickableElement(interactionSource, null, enabled, null, role, onClick));
    }
}
