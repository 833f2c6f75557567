package unnamed;

/**
 * R8-merged statics (the first commit's full class waits in pending/unnamed/CollectionSizing.java).
 * Here only the members the code in src/main calls, copied from it; the rest join when that file
 * comes in.
 */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static final bz5 wrapOrDefault(Object obj) {
        if (obj == null) {
            obj = i27.m;
        }
        return new bz5(obj);
    }
}
