package unnamed;

/** A list item keyed by its id ({@link LabelSelector} reads the key). */
public final class GroupItem {
    public final String id;

    public GroupItem(String id) {
        this.id = id;
    }
}
