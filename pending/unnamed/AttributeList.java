/*
 * Serves several unrelated roles, chosen by the constructor, all through one shared items list.
 * Built from a config, it holds constraint matchers that test a task spec (allMet) or observe it
 * (track). Used through add and takeMax, it is an int max-heap. Used through put and build, it is
 * a flat list of alternating attribute keys and values. Built from a FloatVector, it holds one
 * SpringFloatSpec per component. Each instance has to stay with the methods that match its
 * contents, because each of them casts the elements to Number, ResultMatcher, AttrKey or
 * SpringFloatSpec.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public final class AttributeList implements IndexedList {
    public final ArrayList items;

    /**
     * Builds eight matchers in a fixed order. The store is shared by four of them, and its two
     * FieldMatchers differ only by the mode numbers 2 and 3. Below API 28 the network controller
     * slot holds null, which is why allMet and track skip null entries.
     */
    public AttributeList(AttributeConfig config) {
        // getClass() is used as a null check, so a null config throws before any of its fields is
        // read.
        config.getClass();
        FieldMatcher primaryMatcher = new FieldMatcher(config.primary, 0);
        FieldMatcher secondaryMatcher = new FieldMatcher(config.secondary);
        FieldMatcher tertiaryMatcher = new FieldMatcher(config.tertiary, 4);
        StateTracker store;
        FieldMatcher storeMatcher = new FieldMatcher(store = config.store, 2);
        FieldMatcher storeAltMatcher = new FieldMatcher(store, 3);
        NameMatcher nameMatcher = new NameMatcher(store);
        KeyMatcher keyMatcher = new KeyMatcher(store);
        NetworkConstraintController networkController;
        if (Build.VERSION.SDK_INT >= 28) {
            Context context = config.context;
            int level = TrackerLog.level;
            context.getClass();
            // The cast below relies on the "connectivity" service being a ConnectivityManager.
            // getClass() throws if the service comes back null.
            Object systemService = context.getSystemService("connectivity");
            systemService.getClass();
            ConnectivityManager manager = (ConnectivityManager) systemService;
            networkController = new NetworkConstraintController(manager);
        } else {
            networkController = null;
        }
        ArrayList list = ArrayUtils.asArrayList(new ResultMatcher[]{primaryMatcher, secondaryMatcher, tertiaryMatcher, storeMatcher, storeAltMatcher, nameMatcher, keyMatcher, networkController});
        this.items = list;
    }

    // Max-heap insert; a value equal to the first or last entry is skipped.
    public void add(int value) {
        ArrayList items = this.items;
        // Only the root (the largest value) and the last slot are compared. A duplicate deeper in
        // the heap is still inserted. For example, adding 5 to [9, 5, 7] compares it with 9 and 7
        // only, so 5 ends up stored twice.
        if (!items.isEmpty() && (((Number) items.get(0)).intValue() == value || ((Number) ListOps.fromEnd(1, items)).intValue() == value)) {
            return;
        }
        int size = items.size();
        items.add(Integer.valueOf(value));
        int parent;
        for (; size > 0; size = parent) {
            // For slot s this gives ((s + 1) >>> 1) - 1, which equals (s - 1) / 2. Slot 4 gives 1,
            // slot 3 gives 1 and slot 2 gives 0.
            parent = (size + 1 >>> 1) - 1;
            int parentValue = ((Number) items.get(parent)).intValue();
            // Sift-up moves every strictly smaller parent down one level. It stops on a tie, so an
            // equal value stays below its parent.
            if (value <= parentValue) {
                break;
            }
            items.set(size, parentValue);
        }
        items.set(size, value);
    }

    /**
     * Returns true when no non-null matcher reports the spec as unmet, which includes an empty
     * list. The unmet matchers are collected before the result is decided.
     */
    public boolean allMet(TaskSpec spec) {
        ArrayList unmet = new ArrayList<>();
        ArrayList items = this.items;
        int size = items.size();
        int i = 0;
        while (i < size) {
            Object item = items.get(i);
            i++;
            if (item != null && ((ResultMatcher) item).isUnmet(spec)) {
                unmet.add(item);
            }
        }
        if (!unmet.isEmpty()) {
            AppLogger logger = AppLogger.get();
            int level = TrackerLog.level;
            CollectionOps.joinToString(unmet, null, null, null, Formatters.ITEM, 31);
            logger.getClass();
        }
        return unmet.isEmpty();
    }

    public AttrMap build() {
        ArrayList items = this.items;
        int size = items.size();
        int i = 0;
        // A list holding exactly one pair with a non-null key skips the empty-name scan and the
        // KEY_ORDER comparator.
        if (size == 2 && items.get(0) != null) {
            return new AttrMap(items.toArray());
        }
        Object[] entries = items.toArray();
        Comparator order = AttrMap.KEY_ORDER;
        // Keys sit at even positions; keys with an empty name are dropped.
        for (; i < entries.length; i += 2) {
            AttrKey key = (AttrKey) entries[i];
            if (key != null && key.name.isEmpty()) {
                entries[i] = null;
            }
        }
        // Keys with empty names have been nulled in the array copy only. The items list itself is
        // left unchanged.
        return new AttrMap(entries, AttrMap.KEY_ORDER);
    }

    public AttrSnapshot snapshot() {
        return new AttrSnapshot(items);
    }

    /**
     * An empty list returns the shared immutable empty list. Any other list is copied while
     * holding the items monitor, so writers that also lock on items cannot interleave with the
     * copy.
     */
    public List copy() {
        if (items.isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        synchronized (items) {
            return new ArrayList<>(items);
        }
    }

    /**
     * Appends the key and then the value, which keeps every key at an even index as build expects.
     * A pair with a null key, an empty name or a null value is dropped silently.
     */
    public void put(AttrKey key, Object value) {
        if (key != null && !key.name.isEmpty() && value != null) {
            ArrayList items = this.items;
            items.add(key);
            items.add(value);
        }
    }

    public void putString(String name, String value) {
        put(AttrKey.of(AttrType.STRING, name), value);
    }

    /**
     * Valid only for lists built by the float constructor. Any other element fails the
     * SpringFloatSpec cast.
     */
    @Override
    public FloatSpec get(int index) {
        return (SpringFloatSpec) items.get(index);
    }

    /**
     * A null source does nothing. Otherwise every entry the source visits is handed to an
     * AttrCopier bound to this list.
     */
    public void putAll(AttrSource source) {
        if (source == null) {
            return;
        }
        source.forEach(new AttrCopier(0, this));
    }

    // Removes every copy of the largest value from the max-heap and returns it.
    public int takeMax() {
        ArrayList items = this.items;
        // An empty heap goes to StateErrors.fail. The throw after it is reached only if fail
        // returns.
        if (items.size() <= 0) {
            StateErrors.fail("Set is empty");
            throw null;
        }
        int max = ((Number) items.get(0)).intValue();
        // The outer loop keeps removing the root while it still equals max, so every copy goes.
        // For example, [9, 9, 4] returns 9 and leaves [4].
        while (!items.isEmpty() && ((Number) items.get(0)).intValue() == max) {
            // Moves the last element to the root and drops the last slot. The inner loop then
            // sifts the moved value down.
            items.set(0, CollectionOps.last(items));
            items.remove(items.size() - 1);
            int size = items.size();
            // Only indexes below size / 2 have a child. With size 5, half is 2, so only indexes 0
            // and 1 are sifted.
            int half = items.size() >>> 1;
            int index = 0;
            while (index < half) {
                int current = ((Number) items.get(index)).intValue();
                // The children of index i are 2i + 1 and 2i + 2. Here the right child is computed
                // first, as (i + 1) * 2.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) items.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) items.get(right)).intValue();
                    // The right child wins only when it is strictly larger than the left one. A
                    // swap happens only when the chosen child is strictly larger than the current
                    // value.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            items.set(index, rightValue);
                            items.set(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                items.set(index, leftValue);
                items.set(left, current);
                index = left;
            }
        }
        return max;
    }

    /**
     * Keeps the non-null matchers that apply to the spec and has each observe spec.constraints. It
     * then merges their streams into one CombinedStream (mode 5), and duplicates are dropped by
     * StreamOps.distinct.
     */
    public ValueStream track(TaskSpec spec) {
        spec.getClass();
        ArrayList relevant = new ArrayList<>();
        ArrayList items = this.items;
        int size = items.size();
        int i = 0;
        while (i < size) {
            Object item = items.get(i);
            i++;
            if (item != null && ((ResultMatcher) item).appliesTo(spec)) {
                relevant.add(item);
            }
        }
        ArrayList observed = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(relevant, 10));
        int relevantSize = relevant.size();
        int j = 0;
        while (j < relevantSize) {
            Object item = relevant.get(j);
            j++;
            observed.add(((ResultMatcher) item).observe(spec.constraints));
        }
        ValueStream[] streams = (ValueStream[]) CollectionOps.toList(observed).toArray(new ValueStream[0]);
        return StreamOps.distinct(new CombinedStream(5, streams));
    }

    /**
     * Wraps the given list as-is, so later changes through either reference affect both.
     */
    public AttributeList(ArrayList items) {
        this.items = items;
    }

    /**
     * Every variant ends with an empty items list. The two HashMaps in case 1 are created and not
     * kept.
     */
    public AttributeList(int variant) {
        switch (variant) {
            case 1:
                items = new ArrayList<>();
                new HashMap<>();
                new HashMap<>();
                return;
            case 2:
                {
                    ArrayList list = new ArrayList<>();
                    items = list;
                    return;
                }
            case 3:
                items = new ArrayList<>();
                return;
            case 4:
                items = new ArrayList<>();
                return;
            default:
                items = new ArrayList<>();
                return;
        }
    }

    /**
     * Builds one SpringFloatSpec for each index from 0 up to vector.size() - 1. Every spec shares
     * first and second and takes that index's component, so a vector of size 3 yields three specs.
     */
    public AttributeList(float first, float second, FloatVector vector) {
        IntSpan span = Ranges.until(0, vector.size());
        ArrayList list = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(span, 10));
        IntSpanIterator iterator = span.iterator();
        while (iterator.hasMore) {
            int nextInt = iterator.nextInt();
            list.add(new SpringFloatSpec(first, second, vector.get(nextInt)));
        }
        items = list;
    }
}
