package unnamed;

import kotlin.Unit;

/**
 * The favourites rows' clicks of the category lists (FavoritesBuilder), picked by id: each opens its kind's
 * favourites as a category (the ids the catalogue flows read): 0 live channels, 1 series, 4 movies.
 */
public final class FavoritesClickAction implements dy1 {
    public final iy1 navigator;
    public final int id;

    public FavoritesClickAction(iy1 navigator, int id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                navigator.invoke("__favorites__", "Favorites");
                break;
            case 1:
                navigator.invoke("__series_favorites__", "Favorites");
                break;
            case 4:
                navigator.invoke("__vod_favorites__", "Favorites");
                break;
            default:
                throw new IllegalStateException("this role of FavoritesClickAction waits in pending");
        }
        return Unit.INSTANCE;
    }
}
