/*
 * Exposes the data map inherited from ListenerItem through the Map interface. Each Map method
 * passes straight through to data, so reads and writes by key act directly on the model's own
 * storage.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** OneSignal's MapModel (R8 name): a model whose properties are the entries of a string-keyed map. */
public class MapModel extends ListenerItem implements Map<String, Object> {
    /**
     * The mask and marker arguments are handed unchanged to the ListenerItem constructor along
     * with the parent model and property.
     */
    public MapModel(ListenerItem parentModel, String parentProperty, int mask, DefaultConstructorMarker marker) {
        super(parentModel, parentProperty, mask, marker);
    }

    @Override
    public int size() {
        return this.data.size();
    }

    @Override
    public boolean isEmpty() {
        return this.data.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return this.data.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return this.data.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return this.data.get(key);
    }

    @Override
    public Object put(String key, Object value) {
        // The write goes directly into data and returns its previous value for the key, or null
        // when there was none.
        return this.data.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return this.data.remove(key);
    }

    @Override
    public void putAll(Map<? extends String, ?> from) {
        this.data.putAll(from);
    }

    @Override
    public void clear() {
        this.data.clear();
    }

    @Override
    public Set<String> keySet() {
        // keySet, values and entrySet hand back data's own views rather than copies, so changes
        // made through them reach data.
        return this.data.keySet();
    }

    @Override
    public Collection<Object> values() {
        return this.data.values();
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return this.data.entrySet();
    }
}
