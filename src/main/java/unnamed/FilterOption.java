package unnamed;

/** A watch history filter (HistoryFilterUi.filterOptions): the resume positions' content type ("all" for every type) and its chip label. */
public final class FilterOption {
    public final String type;
    public final String label;

    public FilterOption(String type, String label) {
        this.type = type;
        this.label = label;
    }
}
