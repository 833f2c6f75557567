/*
 * An ArrayList that counts its changes in an int state. Calls to get and size read the counter, so
 * they register as state reads; add and set increase it, so those readers see a new value.
 */
package unnamed;

import java.util.ArrayList;

/** SnapshotStateList (mutableStateListOf): a list whose reads are state reads and whose writes recompose its readers. */
public final class dv5 extends ArrayList {
    /**
     * The counter starts at 0 and each add or set adds one, so two adds leave it at 2.
     */
    private final StreamSlots version = new StreamSlots(0);

    @Override
    public Object get(int index) {
        version.getIntValue();
        return super.get(index);
    }

    @Override
    public int size() {
        version.getIntValue();
        return super.size();
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        version.setIntValue(version.getIntValue() + 1);
        return added;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        version.setIntValue(version.getIntValue() + 1);
        return old;
    }
}
