package unnamed;

/** LazyListScope.item's default-argument form: item(key, contentType, content) with R8's mask (bit 2: no content type). */
public final class LazyListHelpers {
    private LazyListHelpers() {
    }

    public static void item(Object scope, Object key, Object content, int mask) {
        ((LazyListBuilder) scope).item((mask & 1) != 0 ? null : key, null, content);
    }
}
