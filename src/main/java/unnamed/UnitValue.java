package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/** R8 names for kotlin.Unit.INSTANCE (INSTANCE, VALUE, instance) and the empty list (EMPTY, m). */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List m = EMPTY;

    private UnitValue() {
    }
}
