package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * OneSignal's Model (R8 name): a property map, optionally nested under a parent model's property.
 * A getter given a default supplier stores and returns the default when the property is absent.
 */
public class ListenerItem {
    public final ListenerItem parentModel;
    public final String parentProperty;
    public final Map<String, Object> data = Collections.synchronizedMap(new LinkedHashMap<>());

    public ListenerItem(ListenerItem parentModel, String parentProperty) {
        this.parentModel = parentModel;
        this.parentProperty = parentProperty;
    }

    /** Kotlin's default-argument constructor: bit 1 leaves out the parent, bit 2 the parent property. */
    public ListenerItem(ListenerItem parentModel, String parentProperty, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : parentModel, (mask & 2) != 0 ? null : parentProperty);
    }

    public final String getId() {
        return getStringProperty("id", null);
    }

    public final Object getProperty(String name, Function0 create) {
        synchronized (this.data) {
            if (this.data.containsKey(name) || create == null) {
                return this.data.get(name);
            }
            Object defaultValue = create.invoke();
            this.data.put(name, defaultValue);
            return defaultValue;
        }
    }

    public final String getStringProperty(String name, Function0 create) {
        return (String) getProperty(name, create);
    }

    public static String getOptionalStringProperty(ListenerItem model, String name) {
        return (String) model.getProperty(name, null);
    }
}
