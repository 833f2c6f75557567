/*
 * Builds the clickable modifier during composition for the composed call made by a.e. It reads the
 * current ItemFactory from the composition local e.a and obtains a Store only when that factory is
 * not an IndicationNodeFactory. It then builds the same three ClickableElement shapes that a.d
 * builds, but never with a long-press action. The incoming modifier is not used; the returned
 * chain is what composed applies.
 */
package androidx.compose.foundation;

import unnamed.ComposeContentFunction;
import unnamed.ComposeModifierFactory;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposeNodeUpdater;
import kotlin.jvm.functions.Function0;
import unnamed.IndicationNodeFactory;
import unnamed.ItemFactory;
import kotlin.jvm.internal.Lambda;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.Store;

public final class b extends Lambda implements ComposeContentFunction {
    /**
     * Enabled flag, string and click callback captured from a.e and passed unchanged into every
     * ClickableElement built below; the string is null when bit 2 of a.e's mask is set.
     */
    public final boolean n;
    public final String o;
    public final Function0 p;

    public b(Function0 function0, String str, boolean z) {
        super(3);
        this.n = z;
        this.o = str;
        this.p = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startGroup(-756081143);
        ItemFactory itemFactory = (ItemFactory) composer.consume(e.a);
        boolean isNodeFactory = itemFactory instanceof IndicationNodeFactory;
        Store store;
        // A node factory receives the store inside ClickableElement itself, so nothing is
        // remembered here. The empty group keeps the group structure parallel to the other branch.
        if (isNodeFactory) {
            composer.startGroup(617140216);
            composer.endGroup(false);
            store = null;
        } else {
            composer.startGroup(617248189);
            Object value = composer.rememberedValue();
            store = (Store) (value == ComposerCompanion.EMPTY ? ComposeNodeUpdater.createStore(composer) : value);
            composer.endGroup(false);
        }
        boolean z = this.n;
        String str = this.o;
        Function0 function0 = this.p;
        Modifier clickable;
        if (isNodeFactory) {
            clickable = new ClickableElement(store, (IndicationNodeFactory) itemFactory, z, str, null, function0);
        } else if (itemFactory == null) {
            clickable = new ClickableElement(store, null, z, str, null, function0);
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (store != null) {
                clickable = e.a(modifierCompanion, store, itemFactory).then(new ClickableElement(store, null, z, str, null, function0));
            } else {
                clickable = ComposeModifierFactory.composed(modifierCompanion, new c(itemFactory, z, str, null, function0));
            }
        }
        composer.endGroup(false);
        return clickable;
    }
}
