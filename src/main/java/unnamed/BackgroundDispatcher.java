/*
 * Wraps Dispatchers.Default in a Dispatcher subclass: each dispatch and isDispatchNeeded call goes
 * to it unchanged, and one shared instance is built when the class loads.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** R8's name for kotlinx's DefaultScheduler (Dispatchers.Default): hands every task on to it. */
public final class BackgroundDispatcher extends Dispatcher {
    /**
     * The delegate is fetched once, when the class initialises, so every later call on this
     * instance goes to that same scheduler.
     */
    public static final BackgroundDispatcher instance = new BackgroundDispatcher(Dispatchers.getDefault());

    private final CoroutineDispatcher delegate;

    private BackgroundDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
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
        return "Dispatchers.Default";
    }
}
