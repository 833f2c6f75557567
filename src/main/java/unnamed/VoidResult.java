package unnamed;

import kotlin.Unit;

/** Another R8 name of kotlin.Unit.INSTANCE. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
