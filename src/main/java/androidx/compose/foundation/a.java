package androidx.compose.foundation;

import unnamed.BackgroundShape;
import unnamed.BrushHolder;
import unnamed.ComposeModifierFactory;
import kotlin.jvm.functions.Function0;
import unnamed.IndicationNodeFactory;
import unnamed.ItemFactory;
import unnamed.LongPressAction;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ShapeProvider;
import unnamed.zl3;
import unnamed.Store;

/**
 * Static builders that append background, click, hover and focus nodes to a modifier chain.
 */
public abstract class a {
    public static Modifier a(Modifier modifier, BrushHolder brushHolder) {
        // A brush background passes 0L as the colour, since the brush supplies the paint.
        return modifier.then(new BackgroundElement(0L, brushHolder, BackgroundShape.DEFAULT, 1));
    }

    public static final Modifier b(Modifier modifier, long j3, ShapeProvider shapeProvider) {
        return modifier.then(new BackgroundElement(j3, null, shapeProvider, 2));
    }

    public static Modifier c(Modifier modifier, long j3) {
        return b(modifier, j3, BackgroundShape.DEFAULT);
    }

    public static Modifier d(Modifier modifier, Store store, ItemFactory itemFactory, boolean z, LongPressAction longPressAction, Function0 function0, int i) {
        // bits in i mark the parameters left at their defaults
        boolean z2 = (i & 4) != 0 ? true : z;
        LongPressAction longPressAction2 = (i & 16) != 0 ? null : longPressAction;
        Modifier clickable;
        // A node-based indication factory goes straight into the clickable element. Any other
        // non-null factory needs its own indication modifier placed before the clickable one.
        if (itemFactory instanceof IndicationNodeFactory) {
            clickable = new ClickableElement(store, (IndicationNodeFactory) itemFactory, z2, null, longPressAction2, function0);
        } else if (itemFactory == null) {
            clickable = new ClickableElement(store, null, z2, null, longPressAction2, function0);
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (store != null) {
                clickable = e.a(modifierCompanion, store, itemFactory).then(new ClickableElement(store, null, z2, null, longPressAction2, function0));
            } else {
                // With no caller store, c remembers one inside composition so that the indication
                // and the click handler share it.
                clickable = ComposeModifierFactory.composed(modifierCompanion, new c(itemFactory, z2, null, longPressAction2, function0));
            }
        }
        return modifier.then(clickable);
    }

    public static Modifier e(Modifier modifier, boolean z, String str, Function0 function0, int i) {
        // Bit 1 set means enabled defaults to true, and bit 2 means the label defaults to null.
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            str = null;
        }
        // This is composed because b reads the indication local and remembers a store.
        return ComposeModifierFactory.composed(modifier, new b(function0, str, z));
    }

    public static Modifier f(Modifier modifier, Store store, boolean z, Function0 function0, Function0 function02, int i) {
        if ((i & 4) != 0) {
            z = true;
        }
        // The element takes function02 before function0, so swapping them swaps the two callbacks.
        return modifier.then(new CombinedClickableElement(store, null, z, function02, function0));
    }

    public static Modifier g(Modifier modifier, Store store) {
        return modifier.then(new HoverableElement(store));
    }

    /** background(color, shape) on a modifier the player controls hold under another name. */
    public static Modifier b(unnamed.UiModifier modifier, long color, ShapeProvider shape) {
        return b((Modifier) modifier, color, shape);
    }

    /** clickable(interactionSource, indication, ...) on a modifier the player controls hold under another name. */
    public static Modifier d(unnamed.UiModifier modifier, unnamed.Interactions interactions, ItemFactory itemFactory, boolean enabled,
            LongPressAction longPress, Function0 onClick, int mask) {
        return d((Modifier) modifier, (Store) interactions, itemFactory, enabled, longPress, onClick, mask);
    }

    /** background(brush) where the brush is held as a theme's Object slot. */
    public static Modifier a(Modifier modifier, Object brush) {
        return a(modifier, (BrushHolder) brush);
    }

    /** clickable(...) on a modifier held by its R8 type. */
    public static Modifier e(zl3 modifier, boolean z, String str, Function0 function0, int i) {
        return e((Modifier) modifier, z, str, function0, i);
    }

    /** background(color, shape) on a modifier held by its R8 type. */
    public static final Modifier b(zl3 modifier, long j3, ShapeProvider shapeProvider) {
        return b((Modifier) modifier, j3, shapeProvider);
    }

    /** background(brush) on a modifier the TV menu types as UiModifier (every modifier here is a Modifier). */
    public static Modifier a(unnamed.UiModifier modifier, Object brush) {
        return a((Modifier) modifier, (BrushHolder) brush);
    }

    /** background(color) on a modifier the TV menu types as UiModifier. */
    public static Modifier a(unnamed.UiModifier modifier, long color) {
        return c((Modifier) modifier, color);
    }
}
