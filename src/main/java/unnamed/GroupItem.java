package unnamed;

/** A list item keyed by its id ({@link LabelSelector} reads the key). */
public final class GroupItem {
    public final String id;
    /** The setup wizard's group row: the category's name and whether it is kept (not hidden). */
    public final String name;
    public final boolean checked;

    public GroupItem(String id) {
        this(id, id, false);
    }

    public GroupItem(String id, String name, boolean checked) {
        this.id = id;
        this.name = name;
        this.checked = checked;
    }
}
