package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handles notification opened events: initializes the push SDK and, if that
 * succeeds, forwards to the registered [NotificationHandler] on the main thread.
 * The pending broadcast result is finished afterwards.
 */
class NotificationOpenedHandler(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult?,
    private val intent: Intent
) : suspend () -> Unit {

    override suspend fun invoke() {
        val appContext = context.applicationContext
        if (!PushSdk.initSuspend(appContext)) {
            Logger4.log("NotificationOpenedReceiver skipped due to failed OneSignal init")
            // The pending result is finished on both paths, so the broadcast is not left waiting.
            pendingResult?.finish()
            return
        }

        val handler = PushSdk.getSdk().getService(NotificationHandler::class.java)
        // StartupAction runs on the main dispatcher. Finishing waits until it returns.
        withContext(Dispatchers.Main, StartupAction(handler, context, intent, null))

        pendingResult?.finish()
    }
}
