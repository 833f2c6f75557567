/*
 * Runs a network health check and writes the result into the speed test view model's UI state. The
 * internet and provider checks run a LatencyProbe on the IO dispatcher and each return a status
 * and latency pair. The downstream test returns a speed in Mbps.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

private suspend fun runNetworkDiagnostics(viewModel: SpeedTestViewModel) {
    val failed = CheckStatus.FAIL
    val network = DiagnosticStep(
        title = "This device",
        detail = "App + OS healthy",
        status = CheckStatus.OK
    )
    val internet = withContext(
        Dispatchers.IO,
        LatencyProbe(viewModel, "https://clients3.google.com/generate_204", null, 0)
    ) as Pair<*, *>
    // The probe's pair holds the status first and the latency second.
    val internetStatus = internet.first as CheckStatus
    val internetLatency = (internet.second as Number).toLong()
    val internetDetail = if (internetStatus == failed) {
        "No internet"
    } else {
        "$internetLatency ms to internet"
    }
    val internetEntry = DiagnosticStep(
        title = "Network / ISP",
        detail = internetDetail,
        status = internetStatus
    )
    // Any failure while loading the profile counts as no provider signed in.
    val providerUrl = runCatching { viewModel.authRepository.loadLoginProfile()?.serverUrl }.getOrNull()
    val provider = if (providerUrl != null) {
        withContext(Dispatchers.IO, LatencyProbe(viewModel, providerUrl, null, 0)) as Pair<*, *>
    } else {
        // With no provider URL, no probe runs and the status is UNKNOWN with zero latency.
        Pair(CheckStatus.UNKNOWN, 0L)
    }
    val providerStatus = provider.first as CheckStatus
    val providerLatency = (provider.second as Number).toLong()
    val providerDetail = when {
        providerUrl == null -> "No provider signed in"
        providerStatus == failed -> "Unreachable"
        else -> "$providerLatency ms to provider"
    }
    val providerEntry = DiagnosticStep(
        title = "Provider",
        detail = providerDetail,
        status = providerStatus
    )
    // The downstream test only runs when the internet check did not fail.
    val downstreamMbps = if (internetStatus == failed) {
        // A 0.0 speed never reaches the speed branches, because the internet failure is checked
        // first.
        0.0
    } else {
        (withContext(Dispatchers.IO, DownstreamProbe(viewModel, null, 0)) as Number).toDouble()
    }
    viewModel.uiState.update { value ->
        val updated = when {
            // Branches are checked in order. For example, 3.2 Mbps gives "Connection is slow (3.2
            // Mbps)". A value of 4.995 falls outside both ranges and gives "Connection
            // reachable.".
            internetStatus == failed -> "No internet connection."
            providerStatus == failed -> "Internet is up but your provider is unreachable."
            downstreamMbps in 0.01..4.99 -> "Connection is slow (${"%.1f".format(downstreamMbps)} Mbps) — HD may buffer."
            downstreamMbps >= 5.0 -> "Healthy — ${"%.1f".format(downstreamMbps)} Mbps downstream."
            else -> "Connection reachable."
        }
        // The steps list has only the device, internet and provider entries. The speed is carried
        // in its own field.
        value.copy(isRunning = false, steps = listOf(network, internetEntry, providerEntry), downstreamMbps = downstreamMbps, summary = updated, error = null)
    }
}

/** The diagnostics as the view model launches them. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class NetworkDiagnosticsCoroutine(private val viewModel: SpeedTestViewModel, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * The scope is ignored, and the function runs with the stored view model and the given
     * continuation.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (::runNetworkDiagnostics as Function2<SpeedTestViewModel, Continuation<Unit>, Any?>).invoke(viewModel, continuation)
}
