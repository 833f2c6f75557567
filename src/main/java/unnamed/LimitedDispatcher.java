package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx's LimitedDispatcher: at most parallelism tasks of the given dispatcher at once (hands on to kotlinx's). */
public final class LimitedDispatcher extends Dispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher limited;

    public LimitedDispatcher(Dispatcher dispatcher, int parallelism) {
        this.limited = new kotlinx.coroutines.internal.LimitedDispatcher(dispatcher, parallelism, null);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        limited.dispatch(context, block);
    }
}
