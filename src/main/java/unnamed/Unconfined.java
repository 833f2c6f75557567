/*
 * A dispatcher whose dispatch refuses all work by throwing UnsupportedOperationException, naming
 * yield as its only caller; INSTANCE is the shared object and toString gives the standard name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx's Dispatchers.Unconfined copy: runs in place, so it never dispatches. */
public final class Unconfined extends Dispatcher {
    public static final Unconfined INSTANCE = new Unconfined();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        throw new UnsupportedOperationException("Dispatchers.Unconfined.dispatch function can only be used by the yield function.");
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
