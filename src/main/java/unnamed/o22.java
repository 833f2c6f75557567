/*
 * Captures a details card call's details, layout flag and changed mask so the composer can redraw
 * the card later with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of {@link SharedHelpers#drawDetailsCard}: runs it again with its arguments. */
public final class o22 implements Function2 {
    public final VodDetail details;
    public final boolean sidePanel;
    public final int changed;
    public final int kind;

    public o22(VodDetail details, boolean sidePanel, int changed, int kind) {
        this.details = details;
        this.sidePanel = sidePanel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the stored mask before mixBits, so a stored 6 is mixed as 7; kind and the
        // second argument are never used.
        SharedHelpers.drawDetailsCard(details, sidePanel, (sl0) composer, PlayerComposeUtilsKt.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
