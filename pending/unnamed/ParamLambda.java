/*
 * Keeps a value, two booleans and a scope from construction; on invoke it casts the first argument
 * to the composer and forwards these to one of two calls, chosen by variant, with a fixed mask
 * passed through mixBits.
 */
package unnamed;

import kotlin.Unit;

public final class ParamLambda implements iy1 {
    public final int variant;
    public final boolean flag1;
    public final boolean flag2;
    public final dy1 scope;
    public final Object value;

    /**
     * The int before variant is accepted but never stored, so it cannot affect invoke.
     */
    public ParamLambda(Object value, boolean flag1, boolean flag2, dy1 scope, int unusedFlags, int variant) {
        this.variant = variant;
        this.value = value;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.scope = scope;
    }

    /**
     * Variant 0 renders a LocalState with fixed bits 1; other variants render a toggle row for a
     * String with bits 3463.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        sl0 composer = (sl0) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                int updatedFlags = PlayerComposeUtilsKt.mixBits(1);
                // This cast throws ClassCastException unless value is a LocalState; the other
                // branch likewise needs a String.
                LocalState localState = (LocalState) this.value;
                ho2.d(localState, this.flag1, this.flag2, this.scope, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int toggleFlags = PlayerComposeUtilsKt.mixBits(3463);
                String str = (String) this.value;
                PlayerUiHelpers.toggleRow(str, this.flag1, this.flag2, this.scope, composer, toggleFlags);
                return Unit.INSTANCE;
        }
    }
}
