package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The composition locals visible at a point of the composition (PersistentCompositionLocalMap): each local
 * provided there with the holder of its value. A map is never changed; providing values makes a new one.
 */
public final class ep4 implements ComposeMeasurePolicy, CompositionLocalMap, LocalMap, PersistentCompositionLocalMap,
        LocalValueMap, LocalValues, LocalsMap, CompositionLocalValues, CompositionLocals, CheckRemovals {
    public static final ep4 EMPTY = new ep4(new LinkedHashMap<>());

    private final LinkedHashMap<d05, it6> values;

    private ep4(LinkedHashMap<d05, it6> values) {
        this.values = values;
    }

    /** The value of local here: what a provider gave it, else its default. */
    public final Object read(d05 local) {
        it6 holder = values.get(local);
        if (holder == null) {
            holder = local.b();
        }
        return holder.readValue(this);
    }

    public final Object get(Object local) {
        return read((d05) local);
    }

    public final boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    /** This map with the given provided values (g05) added. */
    public final ep4 plus(Object[] provided) {
        LinkedHashMap<d05, it6> next = new LinkedHashMap<>(values);
        for (Object item : provided) {
            g05 value = (g05) item;
            if (value.canOverride || !next.containsKey(value.local)) {
                next.put(value.local, value.holder());
            }
        }
        return new ep4(next);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ep4 && ((ep4) other).values.equals(values);
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public final String toString() {
        return "CompositionLocals" + values.keySet();
    }
}
