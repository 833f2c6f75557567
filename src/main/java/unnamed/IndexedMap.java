package unnamed;

/** androidx.collection's ArrayMap (R8 name): a SimpleArrayMap with collection views; values() is IndexedMapValues. */
public class IndexedMap extends SimpleIndexedMap {
    public IndexedMapValues values() {
        return new IndexedMapValues(this);
    }
}
