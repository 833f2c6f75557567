package unnamed;

/** One page of a PagedCollection. */
public final class CollectionPage {
    public final int index;
    public final Object content;

    public CollectionPage(int index, Object content) {
        this.index = index;
        this.content = content;
    }
}
