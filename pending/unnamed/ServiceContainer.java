/*
 * One class plays many unrelated roles, chosen by the constructor that sets mode and stores
 * mode-specific objects in primary, secondary, tertiary and delegate. Mode 8 checks dependency
 * requests against declared sets before forwarding them to a ComponentRegistry2. Mode 1 picks
 * weighted candidates, mode 3 wraps a socket with reader and writer tasks, mode 4 collects request
 * results behind a CountDownLatch, mode 7 builds a keyset map through addPrimitive and mode 10
 * evaluates keyframe vectors. Each method casts the fields to the types its own mode stored, so it
 * works only on an instance built by that mode's constructor.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.io.IOException;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

public final class ServiceContainer implements DependencyInjector, ComponentScope, ComponentRegistry2, ContextTracker {
    /**
     * Created lazily by getInstance with mode 0, whose null fields let the two permission checks
     * cache their answers.
     */
    public static ServiceContainer sInstance;
    /**
     * Set once by each constructor; toString reads it to print the socket in mode 3.
     */
    public int mode;
    /**
     * These four fields hold different types in each mode, and every method casts them to what its
     * mode's constructor stored, so calling a method meant for another mode can fail with
     * ClassCastException or NullPointerException.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object delegate;

    /**
     * Sorts each declared dependency by its injection and kind values. Injection 0 with kind 2
     * goes to tertiary for getServices, and injection 0 with any other kind goes to primary for
     * getService and getDependency. An injection other than 0 or 2 whose kind is not 2 goes to
     * secondary for getProviderFor.
     */
    public ServiceContainer(Component component, ComponentRegistry2 delegate) {
        mode = 8;
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        HashSet hashSet4 = new HashSet();
        HashSet hashSet5 = new HashSet();
        Set set = component.dependencies;
        Set set2 = component.events;
        Iterator iterator = set.iterator();
        while (true) {
            boolean canBeUsedOffloadingSelf = true;
            if (!iterator.hasNext()) {
                break;
            }
            DependencyDescriptor deps = (DependencyDescriptor) iterator.next();
            int canBeUsedDirectly = deps.injection;
            int canBeUsedOffloading = deps.kind;
            if (canBeUsedDirectly != 0) {
                canBeUsedOffloadingSelf = false;
            }
            InterfaceKey reference = deps.key;
            if (canBeUsedOffloadingSelf) {
                if (canBeUsedOffloading == 2) {
                    hashSet4.add(reference);
                } else {
                    hashSet.add(reference);
                }
            } else if (canBeUsedDirectly == 2) {
                hashSet2.add(reference);
            } else if (canBeUsedOffloading == 2) {
                hashSet5.add(reference);
            } else {
                hashSet3.add(reference);
            }
        }
        // A component that declares events may request DataCollectionComponent, so that key is
        // added to the direct set.
        if (!set2.isEmpty()) {
            hashSet.add(InterfaceKey.of(DataCollectionComponent.class));
        }
        primary = DesugarCollections.unmodifiableSet(hashSet);
        secondary = DesugarCollections.unmodifiableSet(hashSet3);
        DesugarCollections.unmodifiableSet(hashSet2);
        tertiary = DesugarCollections.unmodifiableSet(hashSet4);
        DesugarCollections.unmodifiableSet(hashSet5);
        this.delegate = delegate;
    }

    /**
     * Synchronized so that concurrent first calls still create only one mode-0 instance.
     */
    public static synchronized ServiceContainer getInstance() {
        if (sInstance == null) {
            sInstance = new ServiceContainer(0);
        }
        return sInstance;
    }

    /**
     * Removes every entry whose stored time is at or before expirationTimeout. Keys are gathered
     * first and removed in a second pass so the entry set is not changed while it is iterated.
     * With expirationTimeout 1000, an entry holding 1000 is removed and one holding 1001 stays.
     */
    public static void removeExpired(long expirationTimeout, HashMap hashMap) {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (((Long) entry.getValue()).longValue() <= expirationTimeout) {
                arrayList.add(entry.getKey());
            }
        }
        for (int i = 0; i < arrayList.size(); i++) {
            hashMap.remove(arrayList.get(i));
        }
    }

    @Override
    public Object getService(Class z) {
        // Only classes declared as direct dependencies are forwarded to the delegate; anything
        // else goes to LogUtil.fail and returns null.
        if (((Set) primary).contains(InterfaceKey.of(z))) {
            Object v = ((ComponentRegistry2) delegate).getService(z);
            // A DataCollectionComponent request still asks the delegate but hands back a new
            // NoOpDataCollector instead of its result.
            if (!z.equals(DataCollectionComponent.class)) {
                return v;
            }
            DataCollectionComponent component = (DataCollectionComponent) v;
            return new NoOpDataCollector();
        }
        LogUtil.fail("Attempting to request an undeclared dependency ", z, ".");
        return null;
    }

    @Override
    public boolean isReady() {
        // This container always reports not ready.
        return false;
    }

    @Override
    public Set getServices(InterfaceKey z) {
        // Set requests are checked against the tertiary set built from kind 2 dependencies.
        if (((Set) tertiary).contains(z)) {
            return ((ComponentRegistry2) delegate).getServices(z);
        }
        LogUtil.fail("Attempting to request an undeclared dependency Set<", z, ">.");
        return null;
    }

    @Override
    public ValueVector computeVelocity(long j, ValueVector value1, ValueVector value2, ValueVector value3) {
        // Mode 10: the output vector is created from value3 on first use and reused afterwards.
        // Each call therefore overwrites the vector returned by the previous call, and callers
        // that keep results must copy them.
        if (((ValueVector) this.tertiary) == null) {
            this.tertiary = value3.newVector();
        }
        int b = ((ValueVector) this.tertiary).size();
        // Component i comes from the evaluator's i-th entry applied to the i-th components of the
        // three inputs, for as many components as the output vector has.
        for (int i = 0; i < b; i++) {
            ((ValueVector) this.tertiary).set(((KeyframeEvaluator) this.primary).get(i).velocityAt(j, value1.get(i), value2.get(i), value3.get(i)), i);
        }
        return (ValueVector) this.tertiary;
    }

    @Override
    public Lazy2 getProviderFor(InterfaceKey z) {
        // Provider requests are forwarded only for dependencies placed in the secondary set.
        if (((Set) secondary).contains(z)) {
            return ((ComponentRegistry2) delegate).getProviderFor(z);
        }
        LogUtil.fail("Attempting to request an undeclared dependency Provider<", z, ">.");
        return null;
    }

    @Override
    public Object getDependency(InterfaceKey z) {
        if (((Set) primary).contains(z)) {
            return ((ComponentRegistry2) delegate).getDependency(z);
        }
        LogUtil.fail("Attempting to request an undeclared dependency ", z, ".");
        return null;
    }

    public void addPrimitive(Object obj, Object obj2, KeyRecord keyRecord, boolean z) throws GeneralSecurityException {
        // Mode 7: secondary holds the keyset map, and once it is null no further primitives are
        // accepted.
        if (((ConcurrentHashMap) this.secondary) == null) {
            Assertions.illegalState("addPrimitive cannot be called after build");
        } else if (obj == null && obj2 == null) {
            SecurityChecks.error("at least one of the `fullPrimitive` or `primitive` must be set");
        } else if (keyRecord.status() != KeyStatus.ENABLED) {
            SecurityChecks.error("only ENABLED key is allowed");
        } else {
            ConcurrentHashMap concurrentHashmap = (ConcurrentHashMap) this.secondary;
            Integer keyId = keyRecord.keyId();
            // RAW keys carry no id requirement
            Integer idRequirement = keyRecord.prefixType() == PrefixType.RAW ? null : keyId;
            KeyMapper keyMapper = KeyParser.DEFAULT.parse(KeyFormatUtil.create(keyRecord.keyData().typeUrl(), keyRecord.keyData().value(), keyRecord.keyData().materialType(), keyRecord.prefixType(), idRequirement));
            // The prefix depends on the prefix type's ordinal. Ordinal 1 gives byte 1 followed by
            // the key id, ordinals 2 and 4 give byte 0 followed by the key id, ordinal 3 gives
            // EMPTY_PREFIX and any other ordinal is reported as unknown. ByteBuffer writes the id
            // big-endian, so id 0x0A0B0C0D with ordinal 1 yields the bytes 01 0A 0B 0C 0D.
            int ordinal = keyRecord.prefixType().ordinal();
            byte[] bArr;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    bArr = ByteBuffer.allocate(5).put((byte) 0).putInt(keyRecord.keyId()).array();
                } else if (ordinal == 3) {
                    bArr = FocusUtils.EMPTY_PREFIX;
                } else if (ordinal == 4) {
                    bArr = ByteBuffer.allocate(5).put((byte) 0).putInt(keyRecord.keyId()).array();
                } else {
                    SecurityChecks.error("unknown output prefix type");
                    return;
                }
            } else {
                bArr = ByteBuffer.allocate(5).put((byte) 1).putInt(keyRecord.keyId()).array();
            }
            KeyEntry entry = new KeyEntry(obj, obj2, bArr, keyRecord.status(), keyRecord.prefixType(), keyRecord.keyId(), keyRecord.keyData().typeUrl(), keyMapper);
            List arrayList = new ArrayList();
            arrayList.add(entry);
            // The prefix is copied so the map key does not share its array with the entry.
            byte[] p = entry.prefix;
            if (p != null) {
                p = Arrays.copyOf(p, p.length);
            }
            KeyIdentifier identifier = new KeyIdentifier(p);
            // put installs a one-entry list. If a list was already stored under the same prefix,
            // it is replaced by the old entries plus this one, so keys sharing a prefix accumulate
            // in insertion order.
            List list = (List) concurrentHashmap.put(identifier, DesugarCollections.unmodifiableList(arrayList));
            if (list != null) {
                ArrayList arrayList2 = new ArrayList();
                arrayList2.addAll(list);
                arrayList2.add(entry);
                concurrentHashmap.put(identifier, DesugarCollections.unmodifiableList(arrayList2));
            }
            // Only one entry may be marked primary. tertiary starts null in mode 7, so the first
            // marked entry is kept and a second one is reported as an illegal state.
            if (z) {
                if (((KeyEntry) this.tertiary) == null) {
                    this.tertiary = entry;
                } else {
                    Assertions.illegalState("you cannot set two primary primitives");
                }
            }
        }
    }

    public ArrayList removeExcluded(List list) {
        // Mode 1: primary maps excluded locations and secondary maps excluded priorities to times
        // on the elapsedRealtime clock, and both maps are pruned against the current time before
        // filtering.
        long now = SystemClock.elapsedRealtime();
        HashMap excludedLocations = (HashMap) this.primary;
        removeExpired(now, excludedLocations);
        HashMap excludedPriorities = (HashMap) this.secondary;
        removeExpired(now, excludedPriorities);
        ArrayList result = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            WeightedCandidate candidate = (WeightedCandidate) list.get(i);
            // A candidate survives only if neither its location nor its priority is currently
            // excluded.
            if (!excludedLocations.containsKey(candidate.location) && !excludedPriorities.containsKey(candidate.priority)) {
                result.add(candidate);
            }
        }
        return result;
    }

    @Override
    public Lazy2 getProvider(Class z) {
        return getProviderFor(InterfaceKey.of(z));
    }

    @Override
    public ValueVector computeValue(long j, ValueVector value1, ValueVector value2, ValueVector value3) {
        if (((ValueVector) this.secondary) == null) {
            // The value vector is created from value1 on first use and reused, so the returned
            // vector is overwritten by the next call.
            this.secondary = value1.newVector();
        }
        int b = ((ValueVector) this.secondary).size();
        for (int i = 0; i < b; i++) {
            ((ValueVector) this.secondary).set(((KeyframeEvaluator) this.primary).get(i).valueAt(j, value1.get(i), value2.get(i), value3.get(i)), i);
        }
        return (ValueVector) this.secondary;
    }

    @Override
    public Sink getDelegateProvider() {
        return (SocketWriterTask) delegate;
    }

    @Override
    public ValueVector computeEndVelocity(ValueVector value1, ValueVector value2, ValueVector value3) {
        // End velocities get their own cached vector in delegate, created once from value3 and
        // overwritten on every call.
        if (((ValueVector) this.delegate) == null) {
            this.delegate = value3.newVector();
        }
        int b = ((ValueVector) this.delegate).size();
        for (int i = 0; i < b; i++) {
            ((ValueVector) this.delegate).set(((KeyframeEvaluator) this.primary).get(i).endVelocity(value1.get(i), value2.get(i), value3.get(i)), i);
        }
        return (ValueVector) this.delegate;
    }

    @Override
    public long computeDuration(ValueVector millisecond, ValueVector valueVector, ValueVector valueVector2) {
        // Returns the largest per-component duration: component durations 100, 250 and 80 give
        // 250, and an empty vector gives 0.
        IntCursor cursor = KeyMapper.range(0, millisecond.size()).iterator();
        long j = 0L;
        while (cursor.hasNext) {
            int nextInt = cursor.nextInt();
            j = Math.max(j, ((KeyframeEvaluator) this.primary).get(nextInt).durationOf(millisecond.get(nextInt), valueVector.get(nextInt), valueVector2.get(nextInt)));
        }
        return j;
    }

    @Override
    public void onFailure(RequestTask task, IOException iOException) {
        // Mode 4: the exception is added under the error list's lock. The latch counts down once
        // for each finished request, whether it ends here or in onResult.
        ArrayList list = (ArrayList) this.secondary;
        synchronized (list) {
            list.add(iOException);
        }
        ((CountDownLatch) this.tertiary).countDown();
    }

    @Override
    public BufferedSource getCallback() {
        return (SocketReaderTask) this.tertiary;
    }

    @Override
    public void onResult(RequestTask task, BufferedSourceHolder source) {
        // Mode 4 fields: primary is the string passed to ResponseParser.parse, delegate the shared
        // result list, secondary the shared error list and tertiary the latch.
        String str = (String) this.primary;
        ArrayList arrayList = (ArrayList) this.delegate;
        ArrayList arrayList2 = (ArrayList) this.secondary;
        try {
            // Parse failures are recorded as errors rather than thrown, so the latch below is
            // still counted down and a waiter is not left blocked.
            ArrayList results = ResponseParser.parse(source, str);
            ArrayList arrayList3 = (ArrayList) arrayList;
            synchronized (arrayList3) {
                arrayList3.addAll(results);
            }
        } catch (Exception e) {
            ArrayList arrayList4 = (ArrayList) arrayList2;
            synchronized (arrayList4) {
                arrayList4.add(e);
            }
        }
        ((CountDownLatch) this.tertiary).countDown();
    }

    public Object getOrCreateEntry(EntrySpec spec, String s) {
        // Mode 2: computeIfAbsent calls EntryFactory only when s has no entry yet, and returns the
        // existing or new value.
        return ConcurrentMap$_EL.computeIfAbsent((ConcurrentHashMap) this.primary, s, new EntryFactory(this, spec));
    }

    @Override
    public String toString() {
        switch (mode) {
            case 3:
                return ((Socket) primary).toString();
            default:
                return super.toString();
        }
    }

    public boolean hasNetworkStatePermission(Context context) {
        // The permission is checked on the first call and the answer is cached in tertiary, so a
        // later change in the permission is not seen.
        if ((Boolean) tertiary == null) {
            tertiary = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0;
        }
        if (!(Boolean) tertiary) {
            Log.isLoggable("FirebaseMessaging", 3);
        }
        return (Boolean) tertiary;
    }

    public boolean hasWakeLockPermission(Context context) {
        // Same pattern as the network check, with the answer cached in secondary.
        if ((Boolean) secondary == null) {
            secondary = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0;
        }
        if (!(Boolean) secondary) {
            Log.isLoggable("FirebaseMessaging", 3);
        }
        return (Boolean) secondary;
    }

    public WeightedCandidate select(List list) {
        // Mode 1: tertiary caches the choice made for each group of tied candidates, and delegate
        // is the Random used to make it.
        HashMap cache = (HashMap) this.tertiary;
        ArrayList candidates = removeExcluded(list);
        // With fewer than two candidates left there is nothing to weigh, and the list goes to
        // ListUtil.firstOrDefault with a null default.
        if (candidates.size() < 2) {
            return (WeightedCandidate) ListUtil.firstOrDefault(candidates, null);
        }
        Collections.sort(candidates, new ModeComparator(3));
        // candidates sharing the lowest priority, keyed by location and weight
        ArrayList groupKey = new ArrayList();
        int index = 0;
        // After sorting with ModeComparator(3), the group is the leading run of candidates sharing
        // the first candidate's priority; the loop stops at the first different priority.
        int lowestPriority = ((WeightedCandidate) candidates.get(0)).priority;
        int i = 0;
        while (i < candidates.size()) {
            WeightedCandidate candidate = (WeightedCandidate) candidates.get(i);
            if (lowestPriority == candidate.priority) {
                groupKey.add(new Pair(candidate.location, Integer.valueOf(candidate.weight)));
                i++;
                continue;
            }
            // A group of one is returned at once and is not cached.
            if (groupKey.size() == 1) {
                return (WeightedCandidate) candidates.get(0);
            }
            break;
        }
        // The key lists each member's location and weight, so a group with the same members gets
        // the same cached pick, and the random draw happens once per distinct group.
        WeightedCandidate cached = (WeightedCandidate) cache.get(groupKey);
        if (cached == null) {
            List group = candidates.subList(0, groupKey.size());
            int totalWeight = 0;
            for (int j = 0; j < group.size(); j++) {
                totalWeight += ((WeightedCandidate) group.get(j)).weight;
            }
            // target is uniform in [0, totalWeight), and the first member whose running weight sum
            // exceeds it wins. With weights 3 and 1, targets 0 to 2 pick the first and 3 picks the
            // second. Random.nextInt throws IllegalArgumentException when the weights sum to zero
            // or less.
            int target = ((Random) delegate).nextInt(totalWeight);
            int sum = 0;
            WeightedCandidate chosen;
            while (true) {
                if (index >= group.size()) {
                    // Reached only if no running sum exceeded the target, and then the last member
                    // is used.
                    chosen = (WeightedCandidate) ListUtil.last(group);
                    break;
                }
                chosen = (WeightedCandidate) group.get(index);
                sum += chosen.weight;
                if (target < sum) {
                    break;
                }
                index++;
            }
            cache.put(groupKey, chosen);
            return chosen;
        }
        return cached;
    }

    public Set getServices(Class z) {
        return getServices(InterfaceKey.of(z));
    }

    public ServiceContainer(ScanSettings settings, CompletionTarget target, SuspendLambdaBlock2 block) {
        mode = 9;
        this.primary = settings;
        this.secondary = block;
        // Mode 9: tertiary gets a channel with capacity Integer.MAX_VALUE and delegate a new
        // SharedState.
        this.tertiary = ChannelFactory.create(Integer.MAX_VALUE, 6, null);
        this.delegate = new SharedState(7);
        Job job = (Job) settings.context().get(JobKey.KEY);
        // If the settings' coroutine context holds a Job, a CompletionHandler carrying target and
        // this runs when that job completes; without a Job nothing is registered.
        if (job != null) {
            job.invokeOnCompletion(new CompletionHandler(3, target, this));
        }
    }

    public ServiceContainer(Socket socket) throws IOException {
        mode = 3;
        // Mode 3: the reader and writer tasks are built with this container, which hands them out
        // through getCallback and getDelegateProvider.
        this.primary = socket;
        this.secondary = new AtomicInteger();
        this.tertiary = new SocketReaderTask(this);
        this.delegate = new SocketWriterTask(this);
    }

    public ServiceContainer(Executor executor, DeferredValue first, ConfigSource config, DeferredValue second) {
        this.mode = 11;
        this.primary = executor;
        this.secondary = first;
        this.tertiary = config;
        this.delegate = second;
    }

    public ServiceContainer(Function function) {
        mode = 2;
        // Mode 2: primary is the map used by getOrCreateEntry, and tertiary is a set that compares
        // members by identity rather than equals.
        primary = new ConcurrentHashMap();
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        this.secondary = new Object();
        tertiary = Collections.newSetFromMap(new IdentityHashMap());
        this.delegate = function;
    }

    public ServiceContainer(int i) {
        this.mode = i;
        // Mode 1 creates the cache, the Random and the two exclusion maps used by select and
        // removeExcluded. Mode 5 leaves every field null, and any other value nulls the first
        // three fields and puts an empty ArrayDeque in delegate.
        if (i == 1) {
            Random random = new Random();
            this.tertiary = new HashMap();
            this.delegate = random;
            this.primary = new HashMap();
            this.secondary = new HashMap();
        } else if (i != 5) {
            this.primary = null;
            this.secondary = null;
            this.tertiary = null;
            this.delegate = new ArrayDeque();
        }
    }

    public ServiceContainer(ArrayList arrayList, CountDownLatch countDownLatch, ResponseParser parser, String str, ArrayList arrayList2) {
        mode = 4;
        // Mode 4: the first list becomes the error list in secondary and the last list becomes the
        // result list in delegate.
        this.secondary = arrayList;
        this.tertiary = countDownLatch;
        this.primary = str;
        this.delegate = arrayList2;
    }

    public ServiceContainer(ClientConfig config, DataHandler handler, ComponentHolder holder, Scheduler scheduler) {
        mode = 6;
        Bytes bytes;
        // A null config falls back to ClientConfig.DEFAULT.
        if (config != null) {
            bytes = Bytes.of(config);
        } else {
            Version version = Bytes.VERSION;
            bytes = ClientConfig.DEFAULT;
        }
        this.primary = bytes;
        this.secondary = handler;
        this.tertiary = holder;
        this.delegate = scheduler;
    }

    public ServiceContainer(Class cls) {
        mode = 7;
        // Mode 7: secondary is the keyset map filled by addPrimitive, and tertiary starts null so
        // the first primary entry is accepted.
        this.secondary = new ConcurrentHashMap();
        this.primary = cls;
        this.delegate = QuNoOpCache.INSTANCE;
    }

    public ServiceContainer(KeyframeEvaluator evaluator) {
        // Mode 10: only the evaluator is stored, and the output vectors are created on the first
        // compute calls.
        mode = 10;
        this.primary = evaluator;
    }

    public ServiceContainer(ExtensionRegistry registry) {
        this(new ProtoWriter(registry));
    }
}
