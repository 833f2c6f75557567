package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/** The saved-servers state with some fields replaced, as the view model updates it. */
fun ServersUiState.copy(
    servers: List<ServerRow> = this.servers,
    switchingId: String? = this.switchingId,
    message: String? = this.message,
): ServersUiState = ServersUiState(switchingId, message, servers)

/** Whether this row is the active server. */
val ServerRow.active: Boolean get() = isActive

/** Which catalogue a warm-up reads. */
enum class CatalogSource { MOVIES }

/** Home rows kept in memory between visits; a server switch drops them. */
object HomeContentMemoryCache {
    private val entries = ConcurrentHashMap<String, Any>()

    fun get(key: String): Any? = entries[key]

    fun put(key: String, value: Any) {
        entries[key] = value
    }

    fun clear() = entries.clear()
}

/** Starts [block] in the view model's scope. */
fun ViewModel.launchJob(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

/**
 * Runs [attempt] for the [surface] of the account [accountKey] up to three times, a second apart;
 * gives [defaultValue] when every attempt fails.
 */
suspend fun <T> gateAwareRetry(accountKey: String?, surface: String, attempt: suspend () -> T, defaultValue: T): T {
    repeat(3) { i ->
        try {
            return attempt()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            if (i < 2) delay(1_000L)
        }
    }
    return defaultValue
}
