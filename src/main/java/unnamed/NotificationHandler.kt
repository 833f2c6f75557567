package unnamed

import android.content.Context
import android.content.Intent

/** OneSignal's opened-notification processor (R8 name): acts on the intent of a notification the user opened. */
interface NotificationHandler {
    suspend fun processFromContext(context: Context, intent: Intent)
}
