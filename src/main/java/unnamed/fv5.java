/*
 * A HashMap whose get first reads an integer version counter, and whose put, remove and clear
 * raise that counter by one after changing the map. Code that reads entries through get thereby
 * also reads the counter that each of these writes moves.
 */
package unnamed;

import java.util.HashMap;

/** SnapshotStateMap (mutableStateMapOf): a map whose reads are state reads and whose writes recompose its readers. */
public final class fv5 extends HashMap {
    private final StreamSlots version = new StreamSlots(0);

    @Override
    public Object get(Object key) {
        // The value read here is discarded; only the read itself matters.
        version.getIntValue();
        return super.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        // The count rises even if the same value is stored again or remove finds no key; version 3
        // becomes 4 either way.
        version.setIntValue(version.getIntValue() + 1);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        version.setIntValue(version.getIntValue() + 1);
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        version.setIntValue(version.getIntValue() + 1);
    }
}
