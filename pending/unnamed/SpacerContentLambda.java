/*
 * Function2 that calls SpacerComposables.Spacer again with the stored value, block and enabled
 * flag against the Composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SpacerContentLambda extends Lambda implements Function2 {

    public final long value;
    public final Function0 block;
    public final boolean enabled;
    public final int flags;

    public SpacerContentLambda(int flags, long value, Function0 block, boolean enabled) {
        super(2);
        this.value = value;
        this.block = block;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is set before they go through PlayerComposeUtilsKt.mixBits.
        // The Integer argument is unboxed but otherwise ignored.
        SpacerComposables.Spacer(PlayerComposeUtilsKt.mixBits(flags | 1), value, c, block, enabled);
        return Unit.INSTANCE;
    }
}
