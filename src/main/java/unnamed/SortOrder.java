package unnamed;

/**
 * How a probed channel or host answered (Connection Doctor, SignalGuard): reachable, slow, or down.
 * The files give the same name to the favourites' sort (manual order or by name) and the category
 * lists' default sort.
 */
public enum SortOrder {
    OK,
    SLOW,
    DOWN,
    MANUAL,
    ALPHA,
    DEFAULT
}
