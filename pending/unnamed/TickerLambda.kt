package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking

/**
 * Suspend blocks: a clock that stores the current time every 30 seconds,
 * and a one-shot SDK call whose failure is ignored.
 */
internal class TickerLambda {
    /**
     * Never returns; it runs until the calling coroutine is cancelled.
     */
    suspend fun tick(value: MutableStateFlow<Long>): Nothing {
        while (true) {
            value.value = System.currentTimeMillis()
            // The stored time can lag real time by up to 30 seconds.
            delay(30_000L)
        }
    }

    suspend fun fetchSdkLogin(scope: CoroutineScope) {
        // Any failure, including a failed cast of the SDK, is silently dropped.
        runCatching {
            val sdk = OneSignalFacade.sdk as SdkService
            val featureProvider = { sdk.feature }
            if (sdk.initState != InitState.SUCCESS) {
                // Suspends until the SDK has finished initialising.
                sdk.awaitInit()
            }
            val feature = featureProvider()
            feature.login()
        }
    }
}
