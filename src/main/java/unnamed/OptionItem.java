package unnamed;

/** A list item keyed by its id ({@link LabelSelector} reads the key). */
public final class OptionItem {
    public final String id;

    public OptionItem(String id) {
        this.id = id;
    }
}
