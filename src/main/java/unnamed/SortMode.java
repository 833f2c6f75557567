package unnamed;

/** How a reorderable list is sorted: in the order the user set, or alphabetically. */
public enum SortMode {
    MANUAL,
    ALPHA
}
