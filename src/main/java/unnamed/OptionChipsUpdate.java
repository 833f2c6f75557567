/*
 * Holds the arguments of one optionChips call, so that invoking it with a composer calls
 * PlayerControls.optionChips again with the same label, options, selection and callback. The
 * second invoke argument is ignored and the stored changed mask is used instead, and the call
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;
import unnamed.functions.ValueCallback;

/** Restart block of {@link PlayerControls#optionChips}. */
public final class OptionChipsUpdate implements Function2 {
    public final String label;
    public final List options;
    public final int selectedIndex;
    public final ValueCallback onSelect;
    public final int changed;

    public OptionChipsUpdate(String label, List options, int selectedIndex, ValueCallback onSelect, int changed) {
        this.label = label;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored mask gets its lowest bit set before lh2.N sees it.
        PlayerControls.optionChips(label, options, selectedIndex, onSelect, (UiComposer) composer, lh2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
