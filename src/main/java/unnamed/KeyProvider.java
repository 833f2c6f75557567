package unnamed;

/** A modifier node found by its traverse key among its ancestors or descendants (TraversableNode). */
public interface KeyProvider {
    default Object getTraverseKey() {
        return getCache();
    }

    default Object getCache() {
        return getTraverseKey();
    }
}
