package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The movie detail's "You might like" row (ScreenContent case 5): one poster tile per related movie of the state,
 * keyed by its id; a click opens it. Its first-commit body is held by no file; {@link PosterTiles} draws the tiles.
 */
public final class ListCallback implements Function1 {
    public final kx3 detailsState;
    public final Function1 onRelatedClick;

    public ListCallback(kx3 detailsState, Function1 onRelatedClick) {
        this.detailsState = detailsState;
        this.onRelatedClick = onRelatedClick;
    }

    @Override
    public final Object invoke(Object scope) {
        java.util.List related = ((MovieDetailState) detailsState.getValue()).related;
        ((LazyListBuilder) scope).items(related.size(), index -> ((ListEntry) related.get((Integer) index)).id, null,
                (kotlin.jvm.functions.Function4) (item, index, c, changed) -> {
                    ListEntry movie = (ListEntry) related.get((Integer) index);
                    PosterTiles.posterTile(movie.title, movie.subtitle, PosterTiles.ratingText(movie.rating), null, false, () -> {
                        onRelatedClick.invoke(movie.id);
                        return Unit.INSTANCE;
                    }, (Composer) c);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
