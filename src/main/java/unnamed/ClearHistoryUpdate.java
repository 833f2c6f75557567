/*
 * Keeps the button's click callback and its changed flags, and on each invoke draws
 * showClearHistoryButton again in the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda (id 19) of {@link HistoryFilterUi#showClearHistoryButton}. */
public final class ClearHistoryUpdate implements Function2 {
    public final Function0 onClick;
    public final int flags;
    public final int id;

    public ClearHistoryUpdate(Function0 onClick, int flags, int id) {
        this.onClick = onClick;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set and pass through mixBits before the call.
        HistoryFilterUi.showClearHistoryButton(onClick, (Composer) composer, PlayerComposeUtilsKt.mixBits(flags | 1));
        return Unit.INSTANCE;
    }
}
