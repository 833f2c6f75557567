package unnamed;

import kotlin.Unit;

/** The restart lambda of the remember-me row: composes it again with the same arguments. */
public final class ToggleRowRestarter implements Callback2 {
    public final boolean checked;
    public final Callback0 onToggle;
    public final int changed;
    public final int id;

    public ToggleRowRestarter(boolean checked, Callback0 onToggle, int changed, int id) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeUtilsKt.RememberMeToggle(checked, onToggle, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
