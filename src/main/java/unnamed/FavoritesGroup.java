/*
 * Holds one shared LabelPair built from the "__favorites__" and "Favorites" strings.
 */
package unnamed;

public abstract class FavoritesGroup {
    public static final LabelPair favorites = new LabelPair("__favorites__", "Favorites", false, 0);
}
