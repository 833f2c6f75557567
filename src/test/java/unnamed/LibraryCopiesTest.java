package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;
import org.junit.Test;

/** The first commit's copies of library classes (DataStore preferences, Guava's filtered set) and the usage throttle. */
public class LibraryCopiesTest {
    @Test
    public void preferenceStoreCopiesBytesAndSetsRemovesOnNullAndRefusesWritesOnceReadOnly() {
        PreferenceStore store = new PreferenceStore(false);
        StoreKey bytesKey = new StoreKey("bytes");
        byte[] bytes = {1, 2};
        store.set(bytesKey, bytes);
        bytes[0] = 9;
        Set<String> tags = new TreeSet<>(Arrays.asList("a"));
        store.set(new StoreKey("tags"), tags);
        tags.add("b");
        Map view = store.toMap();
        assertArrayEquals(new byte[] {1, 2}, (byte[]) view.get(bytesKey));
        assertEquals(Collections.singleton("a"), view.get(new StoreKey("tags")));
        assertTrue(store.toString().startsWith("{\n  bytes = [B@"));

        PreferenceStore same = new PreferenceStore(new LinkedHashMap(), false);
        same.set(new StoreKey("bytes"), new byte[] {1, 2});
        same.set(new StoreKey("tags"), Collections.singleton("a"));
        assertEquals(store, same);
        assertEquals(store.hashCode(), same.hashCode());

        store.set(bytesKey, null);
        assertFalse(store.toMap().containsKey(bytesKey));

        PreferenceStore frozen = new PreferenceStore(true);
        try {
            frozen.set(bytesKey, 1);
            throw new AssertionError("a read-only store took a value");
        } catch (IllegalStateException expected) {
            assertTrue(frozen.toMap().isEmpty());
        }
    }

    @Test
    public void throttleDedupesEventsWithinTheWindowOfTheFirst() {
        long[] now = {1_000L};
        Throttle throttle = new Throttle(0, 0, 0, 0, 500, () -> now[0]);
        AtomicLong last = new AtomicLong();
        assertEquals(new FirstEvent(7), throttle.acquire(7, last, false));
        now[0] = 1_500L;
        assertEquals(new Deduped(8, 500, true), throttle.acquire(8, last, true));
        now[0] = 1_501L;
        assertEquals(new FlaggedFirstEvent(9), throttle.acquire(9, last, true));
    }

    @Test
    public void filteredSortedSetShowsOnlyPassingElementsAtItsEnds() {
        TreeSet<Integer> numbers = new TreeSet<>(Arrays.asList(1, 2, 3, 4, 5));
        FilteredSortedSet odd = new FilteredSortedSet(numbers, value -> ((Integer) value) % 2 == 1);
        assertEquals(1, odd.first());
        assertEquals(5, odd.last());
        assertEquals(3, odd.size());
        assertEquals(Arrays.asList(1, 3), Arrays.asList(odd.headSet(5).toArray()));
        assertFalse(odd.contains(2));
        try {
            odd.add(6);
            throw new AssertionError("an element failing the predicate was added");
        } catch (IllegalArgumentException expected) {
            assertFalse(numbers.contains(6));
        }
    }

    @Test
    public void arrayMapValuesViewRemovesThroughTheMapAndItsIteratorRemovesOncePerNext() {
        IndexedMap map = new IndexedMap();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 1);
        IndexedMapValues values = map.values();
        assertTrue(values.removeAll(Collections.singleton(1)));
        assertEquals(1, map.size);
        assertEquals(2, map.get("b"));

        java.util.Iterator iterator = values.iterator();
        assertEquals(2, iterator.next());
        iterator.remove();
        assertTrue(map.isEmpty());
        try {
            iterator.remove();
            throw new AssertionError("removed twice for one next");
        } catch (IllegalStateException expected) {
            assertFalse(iterator.hasNext());
        }
    }

    @Test
    public void engineSelectorFallsBackToAnyProviderOnlyInItsFirstKind() throws Exception {
        // no OpenSSL or Conscrypt provider is installed on the test JVM
        ProviderEngine cipher = (algorithm, provider) -> provider == null
                ? javax.crypto.Cipher.getInstance(algorithm) : javax.crypto.Cipher.getInstance(algorithm, provider);
        Object engine = new OpenSslProviderSelector(cipher, 0).createInstance("AES/GCM/NoPadding");
        assertEquals("AES/GCM/NoPadding", ((javax.crypto.Cipher) engine).getAlgorithm());
        try {
            EngineCreator preferredOnly = new OpenSslProviderSelector(cipher, 1);
            preferredOnly.createInstance("AES/GCM/NoPadding");
            throw new AssertionError("an engine came from no preferred provider");
        } catch (java.security.GeneralSecurityException expected) {
            assertEquals("No good Provider found.", expected.getMessage());
        }
    }
}
