package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A value made from its factory function on request. */
public final class ValueFactory {
    public final Function0 factory;

    public ValueFactory(Function0 factory) {
        this.factory = factory;
    }

    public static Object create(ValueFactory valueFactory) {
        return valueFactory.factory.invoke();
    }
}
