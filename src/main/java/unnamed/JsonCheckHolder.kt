package unnamed

import android.app.Activity
import org.json.JSONObject

/** OneSignal's INotificationLifecycleCallback (R8 name), its open check: whether the SDK may open this notification. */
interface JsonCheckHolder {
    suspend fun check(activity: Activity, json: JSONObject): Boolean
}
