package unnamed

import androidx.lifecycle.viewModelScope
import com.mellaro.player.data.repository.DvrRecording
import com.mellaro.player.data.repository.DvrRepository
import com.mellaro.player.data.repository.DvrStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The recordings list's tabs: the airings that can be played (or have expired) and the ones still to come. */
enum class RecordingFilter { RECORDED, SCHEDULED;
    fun matches(recording: DvrRecording): Boolean = (recording.status == DvrStatus.SCHEDULED) == (this == SCHEDULED)
}

/** The DVR recordings (route recordings): the bookmarked airings as the DVR repository keeps them, and their removal. */
class RecordingsViewModel(private val repository: DvrRepository) : BaseViewModel() {
    @Suppress("UNCHECKED_CAST")
    val recordings: StateFlow<List<DvrRecording>> = (repository.observeRecordings() as Flow<List<DvrRecording>>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    fun remove(recording: DvrRecording) {
        viewModelScope.launch { repository.cancel(recording.id) }
    }
}
