/*
 * The field a holds a composition local created with ComposeNodeApplier.INSTANCE, which b reads to
 * find the current ItemFactory. The method a attaches that factory's indication, together with an
 * IndicationInstance, to a modifier.
 */
package androidx.compose.foundation;

import unnamed.ComposeModifierFactory;
import unnamed.ComposeNodeApplier;
import unnamed.IndicationInstance;
import unnamed.IndicationNodeFactory;
import unnamed.IndicationWrapper;
import unnamed.ItemFactory;
import unnamed.Modifier;
import unnamed.ProvidableLocal;

public abstract class e {
    public static final ProvidableLocal a;

    static {
        ComposeNodeApplier composeNodeApplier = ComposeNodeApplier.INSTANCE;
        a = new ProvidableLocal(composeNodeApplier);
    }

    public static final Modifier a(Modifier modifier, IndicationInstance indicationInstance, ItemFactory itemFactory) {
        // With no factory the modifier is returned unchanged; a node factory becomes an
        // IndicationModifierElement, and any other factory goes through composed with an
        // IndicationWrapper.
        if (itemFactory == null) {
            return modifier;
        }
        if (itemFactory instanceof IndicationNodeFactory) {
            return modifier.then(new IndicationModifierElement(indicationInstance, (IndicationNodeFactory) itemFactory));
        }
        return ComposeModifierFactory.composed(modifier, new IndicationWrapper(3, itemFactory, indicationInstance));
    }
}
