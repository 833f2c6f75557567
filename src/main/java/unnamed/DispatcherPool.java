package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under the name the files give it: io for blocking work, background for the rest. */
public final class DispatcherPool {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    public static final CoroutineDispatcher background = Dispatchers.getDefault();

    private DispatcherPool() {
    }
}
