package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A settings action row: what a click does. */
public final class SettingsActions {
    public final Function0 onClick;

    public SettingsActions(Function0 onClick) {
        this.onClick = onClick;
    }
}
