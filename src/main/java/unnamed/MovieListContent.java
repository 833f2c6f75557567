package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The movie grid's items (R8 lambda over the list or grid scope; mode 0 the list, 1 the grid): one poster card
 * per movie, with its resume progress from progress (a map of movie id to the watched fraction, shown between 2%
 * and 95%, watched from 95%), keyed by the movie's id; a click opens the movie. The first commit renders these
 * through ListItemContentLambda 9 (pending); {@link PosterTiles} stands in for it.
 */
public final class MovieListContent implements Function1 {
    public final List movies;
    public final Function1 onMovieClick;
    public final SearchViewModel viewModel;
    public final State progress;
    public final int mode;

    public MovieListContent(List movies, Function1 onMovieClick, SearchViewModel viewModel, State progress, int mode) {
        this.movies = movies;
        this.onMovieClick = onMovieClick;
        this.viewModel = viewModel;
        this.progress = progress;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(movies.size(), index -> ((ListEntry) movies.get((Integer) index)).id, null,
                (kotlin.jvm.functions.Function4) (item, index, c, changed) -> {
                    ListEntry movie = (ListEntry) movies.get((Integer) index);
                    Object fractions = progress == null ? null : progress.getValue();
                    Float fraction = fractions instanceof java.util.Map ? (Float) ((java.util.Map) fractions).get(movie.id) : null;
                    Float shown = fraction != null && fraction >= 0.02F && fraction < 0.95F ? fraction : null;
                    PosterTiles.posterTile(movie.title, movie.subtitle, PosterTiles.ratingText(movie.rating), shown,
                            fraction != null && fraction >= 0.95F, () -> {
                                onMovieClick.invoke(movie.id);
                                return Unit.INSTANCE;
                            }, (Composer) c);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
