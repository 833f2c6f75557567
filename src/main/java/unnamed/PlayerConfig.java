package unnamed;

/** Builder of a media item's clipping as the player's callers build it (an unclipped item). */
public final class PlayerConfig {
    public final ClippingConfigurationBuilder clipping = new ClippingConfigurationBuilder();
}
