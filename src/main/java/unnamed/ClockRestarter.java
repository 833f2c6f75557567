package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The clock header's recompose block (kind 1): composes TimeAndDateHeader again with the same flags and size. */
public final class ClockRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean large;

    public ClockRestarter(int changed, int kind, boolean large) {
        this.changed = changed;
        this.kind = kind;
        this.large = large;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilsKt.TimeAndDateHeader(PlayerComposeUtilsKt.mixBits(changed | 1), (Composer) composer, large);
        return Unit.INSTANCE;
    }
}
