package unnamed;

/** The TV menu's destinations, as its item list names them. */
public enum NavRoute {
    SEARCH, LIVE, MOVIES, SERIES, REPLAY, FAVORITES, MULTISCREEN, SETTINGS, SERVERS
}
