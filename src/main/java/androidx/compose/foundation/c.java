/*
 * Composed fallback for an ItemFactory that is not an IndicationNodeFactory when the caller
 * supplied no Store. It reuses the remembered Store or creates one with
 * ComposeNodeUpdater.createStore. It then chains the indication from e.a and a ClickableElement
 * that both use that one Store, so the indication follows the clicks' interactions.
 */
package androidx.compose.foundation;

import unnamed.ComposeContentFunction;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposeNodeUpdater;
import kotlin.jvm.functions.Function0;
import unnamed.ItemFactory;
import kotlin.jvm.internal.Lambda;
import unnamed.LongPressAction;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.Store;

public final class c extends Lambda implements ComposeContentFunction {
    public final ItemFactory n;
    public final boolean o;
    public final String p;
    public final LongPressAction q;
    public final Function0 r;

    public c(ItemFactory itemFactory, boolean z, String str, LongPressAction longPressAction, Function0 function0) {
        super(3);
        this.n = itemFactory;
        this.o = z;
        this.p = str;
        this.q = longPressAction;
        this.r = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startGroup(-1525724089);
        Object value = composer.rememberedValue();
        // EMPTY marks that nothing has been remembered yet, as on the first composition.
        if (value == ComposerCompanion.EMPTY) {
            value = ComposeNodeUpdater.createStore(composer);
        }
        Store store = (Store) value;
        Modifier indication = e.a(ModifierCompanion.INSTANCE, store, this.n);
        LongPressAction longPressAction = this.q;
        Function0 function0 = this.r;
        boolean z = this.o;
        String str = this.p;
        // The indication comes first in the chain and the click element second, the same order a.d
        // uses when it already has a Store.
        Modifier result = indication.then(new ClickableElement(store, null, z, str, longPressAction, function0));
        composer.endGroup(false);
        return result;
    }
}
