package unnamed;

/** A row of a list keyed by its key ({@link LabelSelector} reads it). */
public final class RowItem {
    public final String key;

    public RowItem(String key) {
        this.key = key;
    }
}
