/*
 * Implements a three-argument suspend function whose behaviour is picked by mode. invoke casts the
 * two arguments for that mode, puts them in state and payload of a new instance, and runs that
 * instance's invokeSuspend with Unit. Mode 0 builds a new xw3 from the store's entries plus the
 * source's raw entries whose keys pass the optional filter, are missing from the store and hold a
 * supported type. Modes 1 and 2 return a pk4 pairing the name with its value. Any mode other than
 * 0 or 1 takes the mode 2 path.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Suspend lambda with three arguments. Mode 0 moves shared preferences into a preference store,
 * and modes 1 and 2 pair a name with its state.
 */
public final class KeyedSuspendLambda extends u46 implements jy1 {
    /**
     * Holds the first argument of invoke, an mq5 in mode 0 and a name String otherwise;
     * invokeSuspend casts it back by mode, so it must be set before invokeSuspend runs.
     */
    public Object state;
    /**
     * Holds the second argument: the xw3 store in mode 0, a SeriesSearchState in mode 1 and a
     * ChannelGrouper otherwise.
     */
    public Object payload;
    /**
     * Passed on to every instance that invoke creates, so the new instance takes the same branch
     * in invokeSuspend.
     */
    public final int mode;

    public KeyedSuspendLambda(int arity, Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    /**
     * Each cast throws ClassCastException when an argument does not match the mode, for example a
     * non-String first argument in mode 1 or 2; the Continuation is handed to the new instance's
     * constructor.
     */
    public final Object invoke(Object sourceArg, Object storeArg, Object continuationArg) {
        int localMode = this.mode;
        Unit unitValue = Unit.INSTANCE;
        switch (localMode) {
            case 0:
                mq5 source = (mq5) sourceArg;
                xw3 store = (xw3) storeArg;
                Continuation continuation = (Continuation) continuationArg;
                // A fresh instance is made per call so the captured arguments do not leak between
                // concurrent calls.
                KeyedSuspendLambda suspendFn = new KeyedSuspendLambda(3, continuation, 0);
                suspendFn.state = source;
                suspendFn.payload = store;
                // Whatever invokeSuspend returns, here the new xw3, goes straight back to the
                // caller.
                return suspendFn.invokeSuspend(unitValue);
            case 1:
                String nameA = (String) sourceArg;
                SeriesSearchState valueA = (SeriesSearchState) storeArg;
                Continuation continuationA = (Continuation) continuationArg;
                KeyedSuspendLambda suspendFnA = new KeyedSuspendLambda(3, continuationA, 1);
                suspendFnA.state = nameA;
                suspendFnA.payload = valueA;
                return suspendFnA.invokeSuspend(unitValue);
            default:
                String nameB = (String) sourceArg;
                ChannelGrouper valueB = (ChannelGrouper) storeArg;
                Continuation continuationB = (Continuation) continuationArg;
                KeyedSuspendLambda suspendFnB = new KeyedSuspendLambda(3, continuationB, 2);
                suspendFnB.state = nameB;
                suspendFnB.payload = valueB;
                return suspendFnB.invokeSuspend(unitValue);
        }
    }

    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                ho2.R(result);
                mq5 source = (mq5) this.state;
                xw3 store = (xw3) this.payload;
                // Keys already in the store are collected first, so a stored value is never
                // overwritten by the migration.
                Iterable storeKeys = (Iterable) store.a().keySet();
                int size = jg0.m(storeKeys, 10);
                ArrayList preferencesKeys = new ArrayList(size);
                Iterator iterator = storeKeys.iterator();
                while (iterator.hasNext()) {
                    wv4 key = (wv4) iterator.next();
                    // Only the name string of each stored key is kept, so the check below compares
                    // stored names with raw preference keys as plain strings.
                    String name = key.a;
                    preferencesKeys.add(name);
                }
                Map rawPrefs = source.a.getAll();
                // Calling getClass on the returned map throws NullPointerException if getAll gives
                // null, before any entry is read.
                rawPrefs.getClass();
                Map filteredRaw = new LinkedHashMap();
                Iterator rawIterator = rawPrefs.entrySet().iterator();
                while (rawIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) rawIterator.next();
                    String rawKey = (String) entry.getKey();
                    Set filterSet = source.b;
                    boolean shouldInclude = true;
                    // When the filter set is null, every raw key is migrated.
                    if (filterSet != null) {
                        shouldInclude = filterSet.contains(rawKey);
                    }
                    if (shouldInclude) {
                        Object putKey = entry.getKey();
                        Object putValue = entry.getValue();
                        filteredRaw.put(putKey, putValue);
                    }
                }
                // The capacity is sized from the entry count so the map does not need to rehash
                // while it is filled.
                int capacity = ne3.j0(filteredRaw.size());
                // LinkedHashMap keeps the order from getAll through each copy, so entries are
                // written to the store in that order.
                Map preferencesMap = new LinkedHashMap(capacity);
                Iterator mapIterator = filteredRaw.entrySet().iterator();
                while (mapIterator.hasNext()) {
                    Map.Entry pair = (Map.Entry) mapIterator.next();
                    Object keyValue = pair.getKey();
                    Object valueValue = pair.getValue();
                    // Set values are copied into a new collection before being stored.
                    if (valueValue instanceof Set) {
                        valueValue = ig0.u0((Iterable) valueValue);
                    }
                    preferencesMap.put(keyValue, valueValue);
                }
                Map sanitizedMap = new LinkedHashMap();
                Iterator preferenceIterator = preferencesMap.entrySet().iterator();
                while (preferenceIterator.hasNext()) {
                    Map.Entry prefRow = (Map.Entry) preferenceIterator.next();
                    String prefKey = (String) prefRow.getKey();
                    // Worked case: store keys a and b, raw entries a=1, c=true and d=2.0 as a
                    // Double, no filter. a is skipped here, c is written as a Boolean, and d
                    // reaches the type checks but matches no branch, so the result holds a and b
                    // with their stored values plus c.
                    if (!preferencesKeys.contains(prefKey)) {
                        Object mappedKey = prefRow.getKey();
                        Object mappedValue = prefRow.getValue();
                        sanitizedMap.put(mappedKey, mappedValue);
                    }
                }
                Map datastorePrefs = store.a();
                // Writes go into a mutable copy, so the map of the input store is left unchanged.
                Map destPrefs = new LinkedHashMap(datastorePrefs);
                xw3 migratedStore = new xw3(destPrefs, false);
                Iterator migrateIterator = sanitizedMap.entrySet().iterator();
                while (migrateIterator.hasNext()) {
                    Map.Entry migratedRow = (Map.Entry) migrateIterator.next();
                    String keyString = (String) migratedRow.getKey();
                    Object valueObj = migratedRow.getValue();
                    // Only Boolean, Float, Integer, Long, String and Set values are carried over;
                    // any other type is dropped without notice.
                    if (valueObj instanceof Boolean) {
                        // getClass throws NullPointerException for a null preference key whose
                        // value has a carried-over type, which stops the whole migration.
                        keyString.getClass();
                        wv4 wrapped = new wv4(keyString);
                        migratedStore.d(wrapped, valueObj);
                    } else if (valueObj instanceof Float) {
                        keyString.getClass();
                        wv4 wrapped = new wv4(keyString);
                        migratedStore.d(wrapped, valueObj);
                    } else if (valueObj instanceof Integer) {
                        keyString.getClass();
                        wv4 wrapped = new wv4(keyString);
                        migratedStore.d(wrapped, valueObj);
                    } else if (valueObj instanceof Long) {
                        keyString.getClass();
                        wv4 wrapped = new wv4(keyString);
                        migratedStore.d(wrapped, valueObj);
                    } else if (valueObj instanceof String) {
                        keyString.getClass();
                        wv4 wrapped = new wv4(keyString);
                        migratedStore.d(wrapped, valueObj);
                    } else if (valueObj instanceof Set) {
                        keyString.getClass();
                        wv4 wrapped = new wv4(keyString);
                        // This is the value produced by ig0.u0 earlier, not the set taken from
                        // getAll.
                        Set valueAsSet = (Set) valueObj;
                        migratedStore.d(wrapped, valueAsSet);
                    }
                }
                Map finalMap = migratedStore.a();
                // The returned xw3 gets its own LinkedHashMap rather than the map that
                // migratedStore.a returns.
                Map finalCopy = new LinkedHashMap(finalMap);
                // The result is wrapped again with the flag set to true, unlike the working copy,
                // which used false.
                return new xw3(finalCopy, true);
            case 1:
                String name = (String) this.state;
                SeriesSearchState value = (SeriesSearchState) this.payload;
                // Unlike mode 0, the fields are read before ho2.R is called with the Unit from
                // invoke; the pk4 holds the name first and the value second.
                ho2.R(result);
                return new pk4(name, value);
            default:
                // Mode 2 and any mode other than 0 and 1 land here, as they do in invoke, so the
                // two switches agree.
                String nameNested = (String) this.state;
                ChannelGrouper valueNested = (ChannelGrouper) this.payload;
                ho2.R(result);
                return new pk4(nameNested, valueNested);
        }
    }
}
