/*
 * Keeps two maps keyed by Class. The constructor puts the built-in String, Boolean and Date
 * adapters into typeFactories and removes those types from typeAdapters. a() does the reverse for
 * one type and returns this for chaining.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements ig1 {
    public static final jt2 defaultAdapter = new jt2(0);
    public static final kt2 stringAdapter = new kt2(0);
    public static final kt2 booleanAdapter = new kt2(1);
    public static final mt2 dateAdapter = new mt2();
    public final HashMap typeAdapters = new HashMap<>();

    public TypeAdapterRegistry() {
        typeFactories.put(String.class, stringAdapter);
        typeAdapters.remove(String.class);
        typeFactories.put(Boolean.class, booleanAdapter);
        typeAdapters.remove(Boolean.class);
        typeFactories.put(Date.class, dateAdapter);
        typeAdapters.remove(Date.class);
    }
    /**
     * Declared after the constructor, but Java runs field initializers before the constructor
     * body, so this map already exists when the constructor uses it.
     */
    public final HashMap typeFactories = new HashMap<>();
    public final jt2 fallbackAdapter = defaultAdapter;
    public boolean serializeNulls = false;

    public final ig1 a(Class type, p84 adapter) {
        typeAdapters.put(type, adapter);
        typeFactories.remove(type);
        return this;
    }
}
