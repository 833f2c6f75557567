package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** Where blocking data work runs. */
interface DispatcherProvider {
    fun io(): CoroutineDispatcher

    /** The same dispatcher, as the licence and entitlement repositories read it. */
    val io: CoroutineDispatcher get() = io()
}
