package unnamed;

/** Builder of a media item's live settings as the player's callers build it (the defaults). */
public final class DefaultMediaSourceConfig {
    public final LiveConfigurationBuilder live = new LiveConfigurationBuilder();
}
