package unnamed

import androidx.lifecycle.viewModelScope
import com.mellaro.player.data.local.ResumePositionDao
import kotlinx.coroutines.launch

/**
 * The watch history view model (HistoryFilterUi's filter sheet loads it; no file holds it; MultiModeSuspendTask calls it
 * ResumeStore), from its callers: it clears the saved resume positions of one content type, or of every type for "all",
 * written within a time window (0 = all time), then runs onCleared. The clearing step is the first commit's
 * MultiModeSuspendTask mode 2 on its dao.
 */
class HistoryViewModel(val dao: ResumePositionDao) : ViewModel() {
    fun clear(type: String, windowMs: Long, onCleared: () -> Unit) {
        val since = if (windowMs == 0L) 0L else System.currentTimeMillis() - windowMs
        viewModelScope.launch { MultiModeSuspendTask(type, this@HistoryViewModel, since, onCleared)(this) }
    }
}
