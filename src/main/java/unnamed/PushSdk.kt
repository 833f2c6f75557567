package unnamed

import android.content.Context
import com.onesignal.OneSignal

/**
 * OneSignal's SDK object (R8 name for IOneSignal and the facade that reaches it): its services, found
 * by class, and its start. The SDK core is not in the first commit; the stand-in `com.onesignal.OneSignal`
 * (stubs/) is that object here.
 */
interface PushSdk {
    fun <T> getService(type: Class<T>): T

    companion object {
        @JvmStatic
        fun getSdk(): PushSdk = OneSignal

        /** Starts the SDK with the app id it keeps; false when it can't start. */
        suspend fun initSuspend(context: Context): Boolean = OneSignal.initWithContextSuspend(context)
    }
}
