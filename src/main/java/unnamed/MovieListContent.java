package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The movie grid's items (R8 lambda over the list or grid scope; mode 0 the list, 1 the grid): one poster card
 * per movie (ListItemContentLambda 9, with its resume progress from progress), keyed by the movie's id; a click
 * opens the movie.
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
                new ListItemContentLambda(movies, onMovieClick, progress, 9));
        return Unit.INSTANCE;
    }
}
