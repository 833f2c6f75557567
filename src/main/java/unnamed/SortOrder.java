package unnamed;

/** How a probed channel or host answered (Connection Doctor, SignalGuard): reachable, slow, or down. */
public enum SortOrder {
    OK,
    SLOW,
    DOWN
}
