/*
 * STAND-IN, not the real SDK: OneSignal's core (its OneSignal object, the services behind it, its
 * servers) is not in the first commit and can't be had here. This is a small working replacement of
 * the part the app's copies of the SDK files call: the app id kept in the SDK's own preferences
 * (set by initWithContext(context, appId)), a local start that succeeds once an app id is known,
 * the services found by class (getService, through the first commit's ServiceRegistry: the application
 * service `a`, which follows the activity in front, and the opened-notification processor, which
 * opens the app's launch activity with the notification's extras as the SDK does by default). The device's
 * notification permission, as PermissionsActivity last got it, is kept in notificationPermission.
 * Nothing is sent anywhere.
 */
package com.onesignal

import android.app.Application
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AppServiceHolder
import unnamed.ApplicationHolder
import unnamed.LogLevel
import unnamed.Logger4
import unnamed.NotificationHandler
import unnamed.PushSdk
import unnamed.ServiceRegistration
import unnamed.ServiceRegistry

object OneSignal : PushSdk {
    private const val PREFS = "OneSignal"
    private const val KEY_APP_ID = "app_id"

    @Volatile
    private var services: ServiceRegistry? = null

    @Volatile
    @JvmStatic
    var isInitialized = false
        private set

    @Volatile
    @JvmStatic
    var notificationPermission = false

    /** Keeps [appId] for later starts and starts the SDK. */
    @JvmStatic
    fun initWithContext(context: Context, appId: String): Boolean {
        context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_APP_ID, appId).commit()
        return initWithContext(context)
    }

    /** Starts the SDK with the app id kept by an earlier start; false when none was ever given. */
    @JvmStatic
    @Synchronized
    fun initWithContext(context: Context): Boolean {
        if (isInitialized) return true
        val app = context.applicationContext
        val appId = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_APP_ID, null)
        if (appId.isNullOrEmpty()) {
            Logger4.log(LogLevel.ERROR, "initWithContext called without providing appId, and no appId saved", null)
            return false
        }
        val application = com.onesignal.core.internal.application.impl.a(app as Application)
        services = ServiceRegistry(listOf(
            ServiceRegistration(OpenedProcessor).provides(NotificationHandler::class.java),
            ServiceRegistration(application).provides(ApplicationHolder::class.java),
        ))
        AppServiceHolder.applicationService = application
        isInitialized = true
        return true
    }

    suspend fun initWithContextSuspend(context: Context, appId: String? = null): Boolean = withContext(Dispatchers.IO) {
        if (appId != null) initWithContext(context, appId) else initWithContext(context)
    }

    inline fun <reified T : Any> getService(): T = getService(T::class.java)

    override fun <T> getService(type: Class<T>): T =
        type.cast((services ?: throw IllegalStateException("Service $type is not registered (OneSignal not started)")).getService(type))

    /** Opens the app's launch activity with the opened notification's extras. */
    private object OpenedProcessor : NotificationHandler {
        override suspend fun processFromContext(context: Context, intent: Intent) {
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
            launch.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            intent.extras?.let { launch.putExtras(it) }
            context.startActivity(launch)
        }
    }
}
