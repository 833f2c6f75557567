/*
 * A value object that pairs a field name with a properties map; ofName gives one with an empty
 * map. Equality and hashing both use the name and the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor ofName(String name) {
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof FieldDescriptor) {
            FieldDescriptor that = (FieldDescriptor) other;
            if (name.equals(that.name) && properties.equals(that.properties)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Combines the name hash times 31 plus the map hash, so equal descriptors always hash the
        // same.
        int h = name.hashCode();
        h = h * 31;
        return properties.hashCode() + h;
    }

    @Override
    public String toString() {
        // Only the map's values are printed, not its keys.
        Collection valuesCollection = properties.values();
        return "FieldDescriptor{name=" + name + ", properties=" + valuesCollection + "}";
    }
}
