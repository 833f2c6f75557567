/*
 * A modifier element carrying one observable Boolean, held in a MutableState2 built from the
 * constructor's initial value with TextFieldDefaults.mutationPolicy. then chains it through
 * ScopeUtil.combine. all and fold treat it as a single element, applying the function to this
 * object alone.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanStateHolder implements ModifierElement {

    public final MutableState2 state;

    public BooleanStateHolder(boolean z) {
        this.state = AppHelpers.createMutableState(Boolean.valueOf(z), TextFieldDefaults.mutationPolicy);
    }

    @Override // unnamed.Modifier
    public final Modifier then(Modifier modifier) {
        return ScopeUtil.combine(this, modifier);
    }

    @Override // unnamed.ModifierElement, unnamed.Modifier
    public final boolean all(Function1 function1) {
        return ((Boolean) function1.invoke(this)).booleanValue();
    }

    @Override // unnamed.ModifierElement
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }
}
