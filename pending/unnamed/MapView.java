/*
 * Exposes an hp4 map as a collection view: mode 0 behaves as its entry set, and any other mode as
 * its key set. Both modes share size, clear and the rejection of add. clear and remove write
 * straight through to the backing map. Iteration goes to kp4 for entries and to lp4 for keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends p1 {
    public final hp4 backingMap;
    public final int mode;

    public MapView(int i, hp4 map) {
        super(0);
        this.mode = i;
        this.backingMap = map;
    }

    @Override
    public final int a() {
        switch (this.mode) {
            case 0:
                return backingMap.r;
            default:
                return this.backingMap.r;
        }
    }

    @Override
    public final boolean add(Object elementAsObject) {
        switch (this.mode) {
            case 0:
                Map.Entry element = (Map.Entry) elementAsObject;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                this.backingMap.clear();
                return;
            default:
                this.backingMap.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object elementAsObject) {
        switch (this.mode) {
            case 0:
                // An entry matches only when its key maps to an equal value; a non-entry never
                // matches.
                if (elementAsObject instanceof Map.Entry) {
                    Map.Entry element = (Map.Entry) elementAsObject;
                    Object keyObj = element.getKey();
                    Object valueObj = this.backingMap.get(keyObj);
                    if (valueObj != null) {
                        return valueObj.equals(element.getValue());
                    }
                    // get returns null both for a missing key and for a key mapped to null, so
                    // containsKey separates the two: the entry (k, null) matches only when k is
                    // present with a null value.
                    if (element.getValue() == null && this.backingMap.containsKey(element.getKey())) {
                        return true;
                    }
                    return false;
                }
                return false;
            default:
                return this.backingMap.containsKey(elementAsObject);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0: {
                hp4 mapRef = this.backingMap;
                return new kp4(mapRef);
            }
            default: {
                // lp4 receives eight freshly built wf6 objects, each made with argument 1, with
                // every slot filled before the iterator is created.
                vf6[] arr = new vf6[8];
                int idx = 0;
                while (idx < 8) {
                    arr[idx] = new wf6(1);
                    idx++;
                }
                hp4 mapRef = this.backingMap;
                return new lp4(mapRef, arr);
            }
        }
    }

    @Override
    public final boolean remove(Object elementAsObject) {
        int localMode = this.mode;
        boolean madeChanges = false;
        switch (localMode) {
            case 0:
                if (elementAsObject instanceof Map.Entry) {
                    Map.Entry element = (Map.Entry) elementAsObject;
                    Object keyObj = element.getKey();
                    Object valueObj = element.getValue();
                    // The two-argument remove deletes only when the key currently maps to that
                    // value, so a stale entry leaves the map unchanged and yields false.
                    madeChanges = this.backingMap.remove(keyObj, valueObj);
                    return madeChanges;
                }
                return madeChanges;
            default:
                hp4 mapRef = this.backingMap;
                // The result comes from containsKey rather than from remove's return, so a key
                // mapped to null still reports true.
                if (mapRef.containsKey(elementAsObject)) {
                    mapRef.remove(elementAsObject);
                    madeChanges = true;
                }
                return madeChanges;
        }
    }
}
