/*
 * Redraws a labeled value with its saved label and value when Compose restarts that group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of {@link SharedHelpers#drawLabeledValue}: runs it again with its arguments. */
public final class u3 implements Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public u3(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the saved changed flags before mixBits; label goes first and value
        // second, the reverse of the constructor's order.
        SharedHelpers.drawLabeledValue(label, value, (sl0) composer, PlayerComposeUtilsKt.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
