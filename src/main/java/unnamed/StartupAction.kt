package unnamed

import android.content.Context
import android.content.Intent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The step [NotificationOpenedHandler] runs on the main thread: the processor takes the opened notification's intent. */
class StartupAction(
    private val handler: NotificationHandler,
    private val context: Context,
    private val intent: Intent,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.processFromContext(context, intent)
    }
}
