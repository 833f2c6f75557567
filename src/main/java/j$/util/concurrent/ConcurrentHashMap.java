package j$.util.concurrent;

/** The desugared library's ConcurrentHashMap: java.util.concurrent.ConcurrentHashMap under the name R8 gave it. */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
        super();
    }

    public ConcurrentHashMap(int initialCapacity) {
        super(initialCapacity);
    }
}
