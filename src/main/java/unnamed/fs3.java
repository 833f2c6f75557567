/*
 * Holds the arguments of one drawToggleRow call: label, selected and enabled flags, click action
 * and changed flags. When invoked with a composer, it calls drawToggleRow again with those stored
 * values, so the row can be drawn anew; the second invoke argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs {@link PlayerUiHelpers#drawToggleRow} again with the arguments it had (its restart lambda; id 1). */
public final class fs3 implements Function2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final dy1 onClick;
    public final int changed;
    public final int id;

    public fs3(String label, boolean selected, boolean enabled, dy1 onClick, int changed, int id) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set before going through mixBits, and the
        // result is always Unit.
        PlayerUiHelpers.drawToggleRow(label, selected, enabled, onClick, (sl0) composer, PlayerComposeUtilsKt.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
