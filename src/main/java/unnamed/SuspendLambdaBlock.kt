package unnamed

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.mellaro.player.MellaRoApp
import com.mellaro.player.work.DeviceSyncWorker
import com.mellaro.player.work.PlaybackErrorReportWorker
import com.onesignal.OneSignal
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambdas R8 merged under one name, by kind. Kind 13: the app's start-up work in its
 * scope: the device registration is synced once per start, and the playback errors queued while
 * offline are sent every six hours, both when a network is there. The worker factory of
 * [MellaRoApp] makes the workers. OneSignal starts with the app id an earlier bootstrap saved.
 */
class SuspendLambdaBlock(
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> {
                (target as MellaRoApp).securePrefs.getOneSignalAppId()?.let { OneSignal.initWithContext(target, it) }
                val workManager = WorkManager.getInstance(target as MellaRoApp)
                val online = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
                workManager.enqueueUniqueWork(
                    "device_sync",
                    ExistingWorkPolicy.KEEP,
                    OneTimeWorkRequestBuilder<DeviceSyncWorker>().setConstraints(online).build(),
                )
                workManager.enqueueUniquePeriodicWork(
                    "playback_error_report_periodic",
                    ExistingPeriodicWorkPolicy.KEEP,
                    PeriodicWorkRequestBuilder<PlaybackErrorReportWorker>(6, TimeUnit.HOURS).setConstraints(online).build(),
                )
            }
        }
    }
}
