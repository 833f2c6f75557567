package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** How a preference store shows one entry in its toString: "  name = value". */
public final class ElementFormatter implements Function1 {
    public static final ElementFormatter INSTANCE = new ElementFormatter();

    @Override
    public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return "  " + ((StoreKey) e.getKey()).name + " = " + e.getValue();
    }
}
