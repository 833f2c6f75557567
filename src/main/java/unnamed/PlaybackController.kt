package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellaro.player.data.repository.LiveRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A past programme of a channel's archive, as the catch-up list shows it. */
data class ArchiveProgramme(
    @JvmField val title: String,
    @JvmField val startMs: Long,
    @JvmField val durationMinutes: Int,
)

/** The channels played from the archive, most recent first (the catch-up player marks each it plays). */
class RecentChannels {
    @JvmField val ids = MutableStateFlow<List<String>>(emptyList())

    fun markRecent(id: String) {
        ids.value = listOf(id) + (ids.value - id)
    }
}

/** The app's player as the catch-up job plays through it: an archive item plays with sound, as a remote stream. */
class CatchUpPlayer(@JvmField val manager: PlayerManager) {
    /** The catch-up job playing through it: once cancelled (its screen left), it plays nothing. */
    @JvmField var job: Job? = null

    fun play(url: String, isLive: Boolean, showMiniControls: Boolean): Boolean {
        // the gate's read swallows the job's cancellation
        if (job?.isCancelled == true) throw CancellationException()
        return manager.play(url, false, false)
    }
}

/**
 * The catch-up host view model (routes catchup/{channelId} and catchup_player/...): the past programmes of a
 * channel inside its archive window, and playback of one of them through [CatchUpPlaybackJob]; a locked (adult)
 * channel parks the address in [pendingUrl] and raises [playingState] in place of playing.
 */
class PlaybackController(
    @JvmField val liveRepository: LiveRepository,
    player: PlayerManager,
    @JvmField val recordingGate: CategoryHub,
) : ViewModel() {
    @JvmField val playerManager = CatchUpPlayer(player)
    @JvmField val channelMapper = RecentChannels()
    @JvmField val messageState = MutableStateFlow<String?>(null)
    @JvmField val playingState = MutableStateFlow(false)
    @JvmField var pendingUrl: String? = null
    @JvmField val channelName = MutableStateFlow("")
    @JvmField val programmes = MutableStateFlow<List<ArchiveProgramme>>(emptyList())

    /**
     * The channel's started programmes that end inside its archive window (the one on air plays from its start), newest
     * first: an Xtream line's guide holds what is on now and next, an XMLTV guide also what went before; a guide that
     * fails to load or read leaves the list empty, as the guide's own lookups do. Lengths are whole minutes, at least 1
     * (the first commit's catch-up rows, ListRowsLambda 2): the archive is never asked for 0 minutes.
     */
    fun loadArchive(channelId: String, nowMs: Long = System.currentTimeMillis()) {
        viewModelScope.launch {
            val channel = liveRepository.getChannel(channelId)
            if (channel == null || !channel.tvArchive) {
                messageState.value = "Catch-up is not available for this channel."
                return@launch
            }
            channelName.value = channel.name
            val from = nowMs - channel.tvArchiveDuration * 86_400_000L
            programmes.value = runCatching { liveRepository.epgProgrammesFor(channelId, nowMs, false, 4) }.getOrDefault(emptyList())
                .filter { it.startMs < nowMs && it.endMs >= from } // the window runs from the airing's end, as DvrRepositoryImpl's
                .sortedByDescending { it.startMs }
                .map { ArchiveProgramme(it.title, it.startMs, ((it.endMs - it.startMs) / 60_000L).toInt().coerceAtLeast(1)) }
        }
    }

    fun play(channelId: String, startMs: Long, durationMinutes: Int) {
        playerManager.job?.cancel()
        playerManager.job = viewModelScope.launch { CatchUpPlaybackJob(this@PlaybackController, channelId, startMs, durationMinutes).run() }
    }

    fun stop() {
        playerManager.job?.cancel()
        playerManager.manager.stop()
    }
}
