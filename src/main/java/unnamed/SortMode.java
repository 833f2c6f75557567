package unnamed;

/**
 * How a reorderable list is sorted: in the order the user set, or alphabetically. The favourites'
 * state keeps it as a {@link SortOrder} (one R8 class), so these are its values.
 */
public final class SortMode {
    public static final SortOrder MANUAL = SortOrder.MANUAL;
    public static final SortOrder ALPHA = SortOrder.ALPHA;

    private SortMode() {
    }
}
