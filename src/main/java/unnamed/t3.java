/*
 * Redraws the section title with its saved label when Compose restarts that group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of {@link SharedHelpers#drawSectionTitle}: runs it again with its arguments. */
public final class t3 implements Function2 {
    public final String label;
    public final int changed;
    public final int kind;

    public t3(String label, int changed, int kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to sl0; the saved flags get bit 1 set and
        // then pass through PlayerComposeUtilsKt.mixBits.
        SharedHelpers.drawSectionTitle(label, (sl0) composer, PlayerComposeUtilsKt.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
