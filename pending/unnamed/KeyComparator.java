/*
 * Orders KeyedEntry objects by mapping each entry's key through the MapBuilder and comparing the
 * mapped values with SharedFunctions.compare. The mode picks the direction, and keys are mapped
 * again on every comparison.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int mode;
    public final MapBuilder mapBuilder;

    public KeyComparator(MapBuilder mapBuilder, int i) {
        this.mode = i;
        this.mapBuilder = mapBuilder;
    }

    // mode 0 orders ascending by the mapped key, any other mode descending
    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        int i = this.mode;
        MapBuilder mapBuilder = this.mapBuilder;
        switch (i) {
            case 0:
                // Arguments that are not KeyedEntry fail the cast with a ClassCastException.
                return SharedFunctions.compare(mapBuilder.map(((KeyedEntry) a).getKey()), mapBuilder.map(((KeyedEntry) b).getKey()));
            default:
                KeyedEntry keyedEntry = (KeyedEntry) a;
                KeyedEntry keyedEntry2 = (KeyedEntry) b;
                // Swapping the arguments gives descending order without negating the result, which
                // would fail for Integer.MIN_VALUE.
                return SharedFunctions.compare(mapBuilder.map(keyedEntry2.getKey()), mapBuilder.map(keyedEntry.getKey()));
        }
    }
}
