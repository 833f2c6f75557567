package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers.Default under another name the files give it. */
public final class TaskDispatchers {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private TaskDispatchers() {
    }
}
