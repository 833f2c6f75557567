package unnamed

import androidx.lifecycle.viewModelScope
import com.mellaro.player.data.repository.LiveRepository
import com.mellaro.player.data.repository.SeriesRepository
import com.mellaro.player.data.repository.VodRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The library_loading route's view model (the first commit's loginSync runs on it as `LoginViewModel`; the first
 * commit numbers its login view models, so this one is the fourth): imports the signed-in line's catalogue (live,
 * movies, series) once, as it is made. [pendingImportCount] is true until the import has run.
 */
class LoginViewModel4(
    val channelRepo: LiveRepository,
    val vodRepo: VodRepository,
    val seriesRepo: SeriesRepository,
) : ScreenModel() {
    val pendingImportCount = MutableStateFlow(true)

    init {
        viewModelScope.launch { runLoginSync(this@LoginViewModel4) }
    }
}

/** The catalogue refreshes under the names the first commit's view-model coroutines call them by. */
suspend fun LiveRepository.refreshLive() = refresh()

suspend fun VodRepository.refreshVod() = refresh()

suspend fun SeriesRepository.refreshSeries() = refresh()
