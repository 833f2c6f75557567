package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** Where blocking data work runs. */
interface DispatcherProvider {
    fun io(): CoroutineDispatcher
}
