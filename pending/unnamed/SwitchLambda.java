/*
 * One Function1 class serves three callbacks, chosen by id. Ids 0 and 1 configure a
 * PropertyBuilder from the included flag and a captured Function0. Any other id configures a
 * TransitionBuilder with a captured PopupState. Every case returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda extends Lambda implements Function1 {
    public final int id;
    public final boolean included;
    public final Object captured;

    public SwitchLambda(int i, Object obj, boolean z) {
        super(1);
        this.id = i;
        this.included = z;
        this.captured = obj;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Object invoke;
        boolean z = true;
        boolean z2 = this.included;
        Object obj2 = this.captured;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                PropertyBuilder propertyBuilder = (PropertyBuilder) obj;
                // Case 0: enabled is true only when included is false and the captured function
                // returns true. When included is true, the function is never called.
                if (z2 || !((Boolean) ((Function0) obj2).invoke()).booleanValue()) {
                    z = false;
                }
                propertyBuilder.setEnabled(z);
                break;
            case 1:
                PropertyBuilder propertyBuilder2 = (PropertyBuilder) obj;
                // Case 1: alpha is fixed at 1.0 when included. Otherwise the captured function's
                // result supplies it and must be a Number.
                if (z2) {
                    invoke = Float.valueOf(1.0f);
                } else {
                    invoke = ((Function0) obj2).invoke();
                }
                propertyBuilder2.setAlpha(((Number) invoke).floatValue());
                break;
            default:
                TransitionBuilder transitionBuilder = (TransitionBuilder) obj;
                // Default case: START is set only when included is false. The FADE key always gets
                // an ActionHolder wrapping a PopupStateAction for the captured popup.
                if (!z2) {
                    TransitionEvents onStart = TransitionEvents.START;
                    Descriptor[] descriptorArr = Transitions.properties;
                    transitionBuilder.set(onStart, unit);
                }
                PopupState popupState = (PopupState) obj2;
                PopupStateAction onEnd = new PopupStateAction(popupState, 1);
                TransitionKeys property = TransitionKeys.FADE;
                Descriptor[] descriptorArr2 = Transitions.properties;
                transitionBuilder.set(property, new ActionHolder(null, onEnd));
                break;
        }
        return unit;
    }
}
