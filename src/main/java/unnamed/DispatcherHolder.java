/*
 * Exposes shared coroutine entry points as static fields; the dispatcher field wraps the kotlinx
 * Default dispatcher in the local Dispatcher type so code typed on that class can use it, and each
 * call is forwarded unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/** kotlinx's Dispatchers and GlobalScope under R8's names: dispatcher is Default, main is Main. */
public final class DispatcherHolder {
    public static final Dispatcher dispatcher = new Delegating(Dispatchers.getDefault());
    public static final r21 main = r81.a;
    public static final CoroutineScope scope = GlobalScope.INSTANCE;

    private DispatcherHolder() {
    }

    /** Hands every task on to a kotlinx dispatcher. */
    static final class Delegating extends Dispatcher {
        private final CoroutineDispatcher delegate;

        Delegating(CoroutineDispatcher delegate) {
            this.delegate = delegate;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            delegate.dispatch(context, block);
        }

        /**
         * Returning the delegate's own answer lets a DispatchedContinuation resume in place
         * whenever the wrapped dispatcher says no hop is needed.
         */
        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return delegate.isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
