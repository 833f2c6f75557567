package unnamed;

import kotlin.Unit;

/** R8's name for kotlin.Unit.INSTANCE. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
