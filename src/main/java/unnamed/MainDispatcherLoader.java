package unnamed;

import kotlinx.coroutines.Dispatchers;

/** R8's name for kotlinx's MainDispatcherLoader: loaded is the main-thread dispatcher. */
public final class MainDispatcherLoader {
    public static final MainDispatcher loaded = new MainDispatcher(Dispatchers.getMain(), false);

    private MainDispatcherLoader() {
    }
}
