package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx's shared dispatchers, as R8 left their static reads. */
public final class DefaultDispatcher {
    private DefaultDispatcher() {
    }

    /** Dispatchers.IO. */
    public static final CoroutineContextHolder dispatcher = new CoroutineContextHolder(Dispatchers.getIO());

    /** Dispatchers.Default. */
    public static final BackgroundDispatcher DEFAULT = BackgroundDispatcher.instance;
}
