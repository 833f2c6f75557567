/*
 * A restart callback that holds every argument of one drawMovieDetailScreen call in final fields
 * and replays them when invoked with a composer. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of {@link SharedHelpers#drawMovieDetailScreen} (case 1): runs the screen again with its arguments. */
public final class dq3 implements Function2 {
    public final String movieId;
    public final dy1 onBack;
    public final ey1 onPlay;
    public final ey1 similar;
    public final MovieDetailViewModel model;
    public final int changed;
    public final int defaults;
    public final int index;

    public dq3(String movieId, dy1 onBack, ey1 onPlay, ey1 similar, MovieDetailViewModel model, int changed, int defaults,
            int index) {
        this.movieId = movieId;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.similar = similar;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set and the result passes through
        // PlayerComposeUtilsKt.mixBits, while defaults goes through unchanged, so the same
        // optional parameters keep their defaults on the rerun.
        SharedHelpers.drawMovieDetailScreen(movieId, onBack, onPlay, similar, model, (sl0) composer,
                PlayerComposeUtilsKt.mixBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
