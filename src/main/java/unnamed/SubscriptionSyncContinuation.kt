package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update

/** Collects the flow at [index] into [out]; whichever flow finishes last closes [out]. */
private suspend fun mergeAll(flows: Array<Flow<Any?>>, index: Int, remaining: AtomicInteger, out: SendChannel<Any?>) {
    try {
        flows[index].collect(IndexedCollector(out, index))
    } finally {
        // The counter is shared by every flow, so the channel closes only after the last
        // collection ends, whether it completes or throws.
        if (remaining.decrementAndGet() == 0) out.close()
    }
}

/**
 * Polls [RemoteDataSource.deviceSubscription] until a `ready` subscription with lines is accepted by
 * [applyLines]. Any successful response moves an UNAVAILABLE status to WAITING and resets the failure
 * count. The delay between polls grows with consecutive failures.
 */
internal suspend fun SubscriptionRepository.runPairingPolling(deviceId: String, pairCode: String) {
    var failures = 0
    while (true) {
        when (val r = remote.deviceSubscription(deviceId, pairCode)) {
            is ApiSuccess -> {
                state.update { if (it.status == SubscriptionStatus.UNAVAILABLE) it.copy(status = SubscriptionStatus.WAITING) else it }
                val sub = r.data
                // Reset before checking readiness, so a response that is not yet ready still
                // returns the next delay to the 3.5 s base.
                failures = 0
                if (sub.status == "ready" && sub.lines().isNotEmpty()) {
                    // If applyLines rejects the lines, polling continues at the base delay.
                    if (applyLines(sub.lines())) break
                }
            }
            else -> {
                failures++
                // Only mark the backend unavailable after several consecutive failures.
                if (failures >= 3) state.update { it.copy(status = SubscriptionStatus.UNAVAILABLE) }
            }
        }
        // The first two failures only lengthen the delay, to 7 s and then 14 s, without changing
        // the status.
        delay(pairingDelayMillis(failures))
    }
}

/** 3.5 s, doubled once per failure (at most 8 times), capped at 30 s. */
private fun pairingDelayMillis(failures: Int): Long {
    if (failures <= 0) return 3_500L
    // Doubling 3.5 s reaches the 30 s cap at the fourth step (56 s clipped), so failures beyond
    // that add nothing. The limit of 8 also keeps the repeat count bounded.
    val steps = failures.coerceAtMost(8)
    var ms = 3_500L
    repeat(steps) { ms = (ms * 2).coerceAtMost(30_000L) }
    return ms
}

/** Retries [clickNav] up to 5 times, 120 ms apart, until one call succeeds. */
private suspend fun retryClickUntilHome(clickNav: NavAction) {
    var inHome = false
    var attempt = 0
    while (!inHome && attempt < 5) {
        runCatching {
            clickNav.perform()
            // Reached only when perform returns without throwing; a thrown exception is swallowed
            // and counts as a failed attempt.
            inHome = true
        }
        attempt++
        if (!inHome) delay(120)
    }
}

/** Retries [clickNav] every 150 ms, up to 20 times, until [inHome] becomes true. */
internal suspend fun retryClickWhileAbsent(inHome: MutableState<Boolean>, clickNav: NavAction) {
    var attempt = 0
    // The wait follows every attempt, including the last, so a full run takes about 3 s.
    while (!inHome.value && attempt < 20) {
        runCatching { clickNav.perform() }
        attempt++
        delay(150)
    }
}
