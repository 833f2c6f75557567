/*
 * Keeps the arguments of one showFilterChips call, so recomposition can repeat the call with the
 * same options, selection and callback.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of {@link HistoryFilterUi#showFilterChips}. */
public final class FilterChipsUpdate implements Function2 {
    public final ArrayList options;
    public final int selected;
    public final Function1 onSelect;
    /**
     * The flags from the first call; bit 0 is set on them before each restart.
     */
    public final int changed;

    public FilterChipsUpdate(ArrayList options, int selected, Function1 onSelect, int changed) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast; the second argument is never read.
        HistoryFilterUi.showFilterChips(options, selected, onSelect, (Composer) composer, PlayerComposeUtilsKt.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
