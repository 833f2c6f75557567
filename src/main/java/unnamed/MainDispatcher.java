package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * R8's name for kotlinx's HandlerContext (Dispatchers.Main): runs tasks on the main thread through
 * the served main dispatcher. immediate is its form that runs a task at once when already there.
 */
public final class MainDispatcher extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher delegate;
    public final MainDispatcher immediate;

    public MainDispatcher(MainCoroutineDispatcher delegate, boolean isImmediate) {
        this.delegate = delegate;
        this.immediate = isImmediate ? this : new MainDispatcher(delegate.getImmediate(), true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
