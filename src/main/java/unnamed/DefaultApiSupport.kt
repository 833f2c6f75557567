package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The app's dispatchers: blocking data work runs on [Dispatchers.IO]. */
class DefaultApiSupport : ApiSupport {
    override fun io(): CoroutineDispatcher = Dispatchers.IO
}
