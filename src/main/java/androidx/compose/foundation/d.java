/*
 * Focus modifiers: a chains the shared FocusableInNonTouchModeElement, passes the result with
 * FocusDefaults.INSTANCE to androidx.compose.ui.focus.a.a and ends with the focus target element;
 * b adds a FocusableElement only when enabled; c calls b enabled with no Store.
 */
package androidx.compose.foundation;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import unnamed.FocusableInNonTouchModeElement;
import unnamed.FocusDefaults;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.Store;

public abstract class d {
    public static final FocusableInNonTouchModeElement a = new FocusableInNonTouchModeElement();

    static {
        new FocusableKt$FocusableInNonTouchModeElement$1();
    }

    public static final Modifier a(Modifier modifier) {
        return androidx.compose.ui.focus.a.a(modifier.then(a), FocusDefaults.INSTANCE).then(FocusTargetNode$FocusTargetElement.m);
    }

    public static final Modifier b(Modifier modifier, boolean z, Store store) {
        // When disabled, the companion modifier is appended instead, so no focus element is added.
        return modifier.then(z ? new FocusableElement(store) : ModifierCompanion.INSTANCE);
    }

    public static Modifier c(Modifier modifier) {
        return b(modifier, true, null);
    }
}
