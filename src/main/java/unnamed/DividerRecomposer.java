/*
 * Re-runs NavMenuKt.divider when its composition restarts, reusing the changed flags captured at
 * the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes {@link NavMenuKt#divider} (its restart group's block). */
public final class DividerRecomposer implements Function2 {
    public final int changed;

    public DividerRecomposer(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The changed flags get bit 1 set before mixing; the flags argument passed to invoke goes
        // unused.
        NavMenuKt.divider(PlayerComposeUtilsKt.mixBits(changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
