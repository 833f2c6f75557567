package unnamed

import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** SignalGuard's view model under the name its scan ([syncChannels]) is written on. */
typealias searchChannels = LiveViewModel

/** The probe as the scan calls it: [LiveViewModel.searchChannels] (the HEAD probe on the main dispatcher). */
suspend fun LiveViewModel.searchCountries(url: String): Pair<SortOrder, Long> =
    suspendCoroutineUninterceptedOrReturn { LiveViewModel.searchChannels(this, url, it) }

/** The order the scan takes channels in: by name, then id. */
class ChannelOrder {
    fun <T> group(items: List<T>, name: (T) -> String, id: (T) -> String): List<T> = items.sortedWith(compareBy(name).thenBy(id))
}

/** Where the scan reads its channel order from. */
fun CategoryHub.grouper(): ChannelOrder = ChannelOrder()

/**
 * Times a HEAD request to [url] with the view model's client (a host with a stand-in set goes there): any HTTP
 * answer is up, slower than 1500 ms slow; another code or no answer is DOWN. Gives (status, milliseconds).
 */
@Suppress("UNUSED_PARAMETER")
class PlayerUiContext2(
    private val url: String,
    private val viewModel: LiveViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Pair<SortOrder, Long> {
    override suspend fun invoke(scope: CoroutineScope): Pair<SortOrder, Long> {
        val start = System.currentTimeMillis()
        return try {
            val request = Request.Builder().url(probeUrl(url)).head().build()
            viewModel.savedState.newCall(request).execute().use { response ->
                val elapsed = System.currentTimeMillis() - start
                when {
                    response.code !in 200..599 -> Pair(SortOrder.DOWN, elapsed)
                    elapsed > 1500 -> Pair(SortOrder.SLOW, elapsed)
                    else -> Pair(SortOrder.OK, elapsed)
                }
            }
        } catch (e: Throwable) {
            Pair(SortOrder.DOWN, System.currentTimeMillis() - start)
        }
    }
}
