/*
 * Holds the arguments of one ProxyChoiceGroup call, so that invoke can call it again with the same
 * label, options, selection and callback on the composer it is given.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of {@link ProxySettingsKt#ProxyChoiceGroup} (case 4): runs it again with its arguments. */
public final class ProxyChoiceGroupUpdate implements Function2 {
    public final String label;
    public final List options;
    public final String selected;
    public final Callback1 onSelect;
    public final int changed;
    public final int index;

    public ProxyChoiceGroupUpdate(String label, List options, String selected, Callback1 onSelect, int changed, int index) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The changed flags get their lowest bit set before they pass through mixBits; index is
        // not read here.
        ProxySettingsKt.ProxyChoiceGroup(label, options, selected, onSelect, (ComposerState) composer, PlayerComposeUtilsKt.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
