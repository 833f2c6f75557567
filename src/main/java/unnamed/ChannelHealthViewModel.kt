package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.repository.LiveRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** The health scan's view model under the name its scan ([syncChannels]) is written on. */
typealias searchChannels = ChannelHealthViewModel

/**
 * SignalGuard's state: the internet check ([pairResult]), the provider server's health ([grouper]) and latency
 * ([source]), whether a scan runs, each scanned channel's health, and whether dead channels are hidden.
 */
data class ChannelHealthState(
    val pairResult: SortOrder? = null,
    val grouper: SortOrder? = null,
    val source: Long = 0L,
    val isChecking: Boolean = false,
    val results: List<ChannelHealth> = emptyList(),
    val hideDead: Boolean = false,
) {
    @JvmField val scanning: Boolean = isChecking

    /** The channels shown: with "Hide dead channels" on, those the probe found DOWN are left out. */
    val channels: List<ChannelHealth> get() = if (hideDead) results.filter { it.health != SortOrder.DOWN } else results
}

/** The order the scan takes channels in: by name, then id. */
class ChannelOrder {
    fun <T> group(items: List<T>, name: (T) -> String, id: (T) -> String): List<T> = items.sortedWith(compareBy(name).thenBy(id))
}

/** Where the scan reads its channel order from. */
class ChannelHealthPreferences {
    fun grouper(): ChannelOrder = ChannelOrder()
}

/**
 * SignalGuard (route signalguard): probes the internet, the provider's server and the first channels' streams,
 * each OK, SLOW (answer after 1200 ms) or DOWN, with its latency; a scan starts on opening and on "Rescan".
 */
class ChannelHealthViewModel(
    val liveRepository: LiveRepository,
    val securePrefs: SecurePrefs,
    private val client: OkHttpClient,
) : ViewModel() {
    val state = MutableStateFlow(ChannelHealthState())
    val preferences = ChannelHealthPreferences()

    init {
        rescan()
    }

    fun rescan() {
        if (state.value.isChecking) return
        state.update { it.copy(isChecking = true) }
        viewModelScope.launch { syncChannels() }
    }

    /** "Hide dead channels": flips whether channels the probe found DOWN are listed. */
    fun toggleFilter() {
        state.update { it.copy(hideDead = !it.hideDead) }
    }

    /** Times a request to url (a host with a stand-in set goes there): any 2xx/3xx answer is up, slower than 1200 ms slow. */
    suspend fun searchCountries(url: String): Pair<SortOrder, Long> = withContext(Dispatchers.IO) {
        val start = System.currentTimeMillis()
        try {
            val request = Request.Builder().url(probeUrl(url)).header("Range", "bytes=0-1023").build()
            client.newCall(request).execute().use { response ->
                val elapsed = System.currentTimeMillis() - start
                when {
                    response.code !in 200..399 -> Pair(SortOrder.DOWN, 0L)
                    elapsed > 1200 -> Pair(SortOrder.SLOW, elapsed)
                    else -> Pair(SortOrder.OK, elapsed)
                }
            }
        } catch (e: Exception) {
            Pair(SortOrder.DOWN, 0L)
        }
    }
}
