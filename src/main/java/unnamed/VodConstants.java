package unnamed;

/** The movie counterpart of SeriesConstants: the favourites entry the VOD category lists put first. */
public abstract class VodConstants {

    public static final VodCategory favoritesVod = new VodCategory("__vod_favorites__", "Favorites", false, 0);
}
