package unnamed

import androidx.lifecycle.viewModelScope
import com.mellaro.player.data.repository.DvrRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The recordings list's tabs: the airings that can be played (or have expired) and the ones still to come. */
enum class RecordingFilter { RECORDED, SCHEDULED }

/**
 * The DVR recordings (route recordings): the bookmarked airings as the DVR repository keeps them, split into recorded
 * and scheduled by the first commit's `FlowTransformer` case 5 (loading until the first list), and their removal.
 */
class RecordingsViewModel(private val repository: DvrRepository) : ScreenModel() {
    @JvmField
    val recordings: StateFlow<RecordingSplit> = flow<Any?> {
        val out = this
        val split = FlowTransformer(object : FlowCollector2 {
            override suspend fun emit(value: Any?) = out.emit(value)
        }, 5)
        (repository.observeRecordings() as Flow<Any?>).collect { split.emit(it) }
    }.map { it as RecordingSplit }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), RecordingSplit(emptyList<Any>(), emptyList<Any>(), emptySet<Any>(), true))

    fun remove(id: String) {
        viewModelScope.launch { repository.cancel(id) }
    }

    /** Whether the guide offers its record action on a channel's programmes (the first commit's guide cell asks canRecord). */
    fun canRecord(channel: ChannelItem): Boolean = repository.canRecord(channel)

    /**
     * The guide's record toggle on a programme (the first commit's RecordToggleAction): an airing already scheduled is
     * cancelled by its id (DvrRecording's channelId|startMs), any other is scheduled (the repository takes its end).
     */
    fun toggle(channel: ChannelItem, title: String, startMs: Long, endMs: Long) {
        viewModelScope.launch {
            if (repository.isScheduled(channel.channelId, startMs)) repository.cancel("${channel.channelId}|$startMs")
            else repository.schedule(channel, title, startMs, endMs)
        }
    }
}
