/*
 * Holds the arguments of one optionSheet call, so that invoking it with a composer runs
 * PlayerControls.optionSheet again with the same title, options, off-switch flag, callbacks and
 * off label. The second invoke argument is ignored, and the call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import unnamed.functions.ValueCallback;

/** Restart block of {@link PlayerControls#optionSheet}. */
public final class OptionSheetUpdate implements Function2 {
    public final String title;
    public final ArrayList options;
    public final boolean showOff;
    public final ValueCallback onSelect;
    public final Action onOff;
    public final String offLabel;
    public final int changed;
    /**
     * Passed back exactly as stored, while changed is passed on with its lowest bit set and run
     * through lh2.N.
     */
    public final int defaults;

    public OptionSheetUpdate(String title, ArrayList options, boolean showOff, ValueCallback onSelect, Action onOff, String offLabel, int changed, int defaults) {
        this.title = title;
        this.options = options;
        this.showOff = showOff;
        this.onSelect = onSelect;
        this.onOff = onOff;
        this.offLabel = offLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PlayerControls.optionSheet(title, options, showOff, onSelect, onOff, offLabel, (UiComposer) composer, lh2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
