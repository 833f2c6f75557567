package j$.util.concurrent;

/** The desugar library's ConcurrentHashMap (java.util.concurrent's, for older platforms). */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
        super();
    }

    public ConcurrentHashMap(int initialCapacity) {
        super(initialCapacity);
    }
}
