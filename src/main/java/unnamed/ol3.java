package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * OneSignal's Model (R8 name): named properties kept in a map. A getter given a default maker stores the
 * made value when the property is absent, as the SDK's getters do.
 */
public class ol3 {
    public final ol3 parentModel;
    public final String parentProperty;
    public final Map<String, Object> data = Collections.synchronizedMap(new LinkedHashMap<>());

    public ol3(ol3 parentModel, String parentProperty) {
        this.parentModel = parentModel;
        this.parentProperty = parentProperty;
    }

    /** Kotlin's default-arguments constructor: bit 0 drops the parent, bit 1 the parent property. */
    public ol3(ol3 parentModel, String parentProperty, int mask, qz0 marker) {
        this((mask & 1) != 0 ? null : parentModel, (mask & 2) != 0 ? null : parentProperty);
    }

    /** getOptAnyProperty: the value under name, made by create (and kept) when absent. */
    public final Object j(String name, Function0 create) {
        synchronized (data) {
            if (!data.containsKey(name) && create != null) {
                data.put(name, create.invoke());
            }
            return data.get(name);
        }
    }

    /** getLongProperty. */
    public final long g(String name, Function0 create) {
        return ((Number) j(name, create)).longValue();
    }

    /** getBooleanProperty. */
    public final boolean e(String name, Function0 create) {
        return (Boolean) j(name, create);
    }

    public final void setProperty(String name, Object value) {
        data.put(name, value);
    }

    /** setStringProperty with its default tag and force flag (the mask). */
    public static void E(ol3 model, String name, String value, int mask) {
        model.setProperty(name, value);
    }
}
