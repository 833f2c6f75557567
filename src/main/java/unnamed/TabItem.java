package unnamed;

/** A list item keyed by its id ({@link LabelSelector} reads the key). */
public final class TabItem {
    public final String id;

    public TabItem(String id) {
        this.id = id;
    }
}
