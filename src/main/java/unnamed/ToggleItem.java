package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A settings switch row: its state and what a toggle does with the new state. */
public final class ToggleItem {
    public final boolean checked;
    public final Function1 onToggle;

    public ToggleItem(boolean checked, Function1 onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }
}
