package unnamed

import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.remote.failover.BackendEndpoints
import com.mellaro.player.data.remote.failover.Origin
import kotlinx.coroutines.CoroutineScope
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import kotlin.coroutines.Continuation

/** The diagnostics' state under the name the diagnostics coroutine writes. */
@Suppress("UNCHECKED_CAST")
val SpeedTestViewModel.uiState: kotlinx.coroutines.flow.MutableStateFlow<ConnectionTestState>
    get() = _state as kotlinx.coroutines.flow.MutableStateFlow<ConnectionTestState>

/** Where the signed-in provider is read from. */
val SpeedTestViewModel.authRepository: SecurePrefs get() = prefs

/** The address a probe goes to: a host with a stand-in set (BackendEndpoints' setting) goes there. */
internal fun probeUrl(url: String): HttpUrl {
    val target = url.toHttpUrl()
    return BackendEndpoints.standInsFromSetting()[Origin.of(target)]?.applyTo(target) ?: target
}

/**
 * Times a HEAD request to [url]: any HTTP answer counts as reachable, slower than 1200 ms as slow;
 * no answer is a failure. Gives (status, milliseconds).
 */
@Suppress("UNUSED_PARAMETER")
class LatencyProbe(
    private val viewModel: SpeedTestViewModel,
    private val url: String,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Pair<CheckStatus, Long> {
    override suspend fun invoke(scope: CoroutineScope): Pair<CheckStatus, Long> {
        val start = System.currentTimeMillis()
        return try {
            val request = Request.Builder().url(probeUrl(url)).head().build()
            viewModel.scope.client.newCall(request).execute().use { response ->
                val elapsed = System.currentTimeMillis() - start
                if (response.code in 200..599) {
                    Pair(if (elapsed > 1200) CheckStatus.SLOW else CheckStatus.OK, elapsed)
                } else {
                    Pair(CheckStatus.FAIL, elapsed)
                }
            }
        } catch (e: Throwable) {
            Pair(CheckStatus.FAIL, System.currentTimeMillis() - start)
        }
    }
}

/** Downloads 3,000,000 bytes from the speed-test host and gives the rate in Mbps; 0 on any failure. */
@Suppress("UNUSED_PARAMETER")
class DownstreamProbe(
    private val viewModel: SpeedTestViewModel,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Double {
    override suspend fun invoke(scope: CoroutineScope): Double = try {
        val start = System.currentTimeMillis()
        val request = Request.Builder().url(probeUrl("https://speed.cloudflare.com/__down?bytes=3000000")).get().build()
        viewModel.scope.client.newCall(request).execute().use { response ->
            val body = response.body
            if (body == null || !response.isSuccessful) {
                0.0
            } else {
                val buffer = ByteArray(32768)
                var total = 0L
                body.byteStream().use { input ->
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        total += read
                    }
                }
                val seconds = (System.currentTimeMillis() - start) / 1000.0
                if (seconds <= 0.0) 0.0 else total * 8.0 / seconds / 1_000_000.0
            }
        }
    } catch (e: Throwable) {
        0.0
    }
}
