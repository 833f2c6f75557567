package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The movie detail's load effect, keyed on the movie's id (case 14, as {@link SharedHelpers#drawMovieDetailScreen}
 * builds it). The first commit's body is CoroutineBlock case 14 (same arguments), which marks the state loading and
 * starts the view model's two loads; it reads view model members no file holds, so the effect runs the written
 * view model's load.
 */
public final class nn0 implements iy1 {
    public final Object first;
    public final Object second;
    public final int index;

    public nn0(Object first, Object second, Continuation continuation, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((MovieDetailViewModel) first).load((String) second);
        return Unit.INSTANCE;
    }
}
