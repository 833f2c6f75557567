/*
 * Captures the arguments of one drawActionCard call: icon, title, subtitle, click action,
 * highlight flag, accent colour, changed flags and defaults. When invoked with a composer, it
 * repeats that call on it, so the card can be drawn again exactly as before.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs {@link PlayerUiHelpers#drawActionCard} again with the arguments it had (its restart lambda). */
public final class gb4 implements Function2 {
    public final fi2 icon;
    public final String title;
    public final String subtitle;
    public final dy1 onClick;
    public final boolean highlighted;
    public final long accentColor;
    public final int changed;
    public final int defaults;

    public gb4(fi2 icon, String title, String subtitle, dy1 onClick, boolean highlighted, long accentColor, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.accentColor = accentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets its lowest bit set through mixBits. The defaults mask is passed
        // exactly as it was captured, and the changedArg parameter is ignored.
        PlayerUiHelpers.drawActionCard(icon, title, subtitle, onClick, highlighted, accentColor, (sl0) composer,
                PlayerComposeUtilsKt.mixBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
