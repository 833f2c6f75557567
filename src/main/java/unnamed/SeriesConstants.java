/*
 * Defines one shared SeriesCategory2 labelled Favorites, created when the class is first loaded.
 */
package unnamed;

public abstract class SeriesConstants {

    public static final SeriesCategory2 favoritesSeries = new SeriesCategory2("__series_favorites__", "Favorites", false, 0);
}
