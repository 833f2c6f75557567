package unnamed;

/** SimpleArrayMap under the name the ArrayMap views give it: the same class as ItemList. */
public class SimpleIndexedMap extends ItemList {
}
