/*
 * Re-fetches feature flags for the configured app id every 480000 ms (eight minutes) until the
 * coroutine is cancelled or the application check returns false.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class FeatureFlagsRefreshJob(private val service: WorkScheduler) {

    suspend fun run() {
        while (coroutineContext.isActive) {
            if (!(service.applicationService as com.onesignal.core.internal.application.impl.a).e()) {
                break
            }
            val appId = (service.configStore.get() as AppConfigModel).appId
            // An empty app id skips the fetch but still waits before the next round.
            if (appId.isNotEmpty()) {
                try {
                    service.fetchFlags(appId)
                } catch (e: CancellationException) {
                    // Rethrown so cancellation stops the loop instead of being logged as a failed
                    // fetch.
                    throw e
                } catch (e: Exception) {
                    Logger4.log(LogLevel.WARN, "FeatureFlagsRefreshService: fetch failed", e)
                }
            }
            delay(480000L)
        }
    }
}
