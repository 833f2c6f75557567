package unnamed;

/** media3's MediaItem.Builder as R8 left it at the player's call sites: the item is built from its parts there. */
public final class MediaItemBuilder {
}
