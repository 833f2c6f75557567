package unnamed

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.repository.LiveRepository
import com.mellaro.player.data.repository.PlaybackErrorReportRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/** The live player screen's state: the channel that plays, whether it is still starting, and why it could not play. */
data class LivePlayerState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val channelName: String = "",
    @JvmField val errorMessage: String? = null,
    @JvmField val pinRequired: Boolean = false,
    @JvmField val isFavorite: Boolean = false,
)

/**
 * The live player's view model (route player/{channelId}): looks the channel up, resolves its stream address with
 * the live repository and hands it to the app's player ([PlayerManager]); the player stops when the screen leaves.
 * The direct player plays a given address the same way ([openUrl]).
 * [playChannel] is the play task of PlayerTaskCoroutine (index 7), which waits in pending with its other tasks.
 * An adult channel under the parental lock waits in [pendingPlayback] until [unlock] gets the PIN (the live search's
 * gate: `check().matches(categoryId, isAdult)`, then the stored PIN).
 * A player error while a channel or address plays goes to the playback-error report ([report]).
 */
class LiveTvViewModel(
    @JvmField val liveRepository: LiveRepository,
    @JvmField val playerController: PlayerManager,
    @JvmField val recordingSource: CategoryHub,
    @JvmField val prefs: SecurePrefs,
    @JvmField val playbackErrorReportRepository: PlaybackErrorReportRepository,
) : ViewModel() {
    @JvmField val playerState = MutableStateFlow(LivePlayerState())
    @JvmField val uiState: StateFlow<LivePlayerState> = playerState
    @JvmField var pendingPlayback: ChannelItem? = null
    @JvmField var activeSource: String? = null
    private var channelId: String? = null
    private var opening: kotlinx.coroutines.Job? = null
    @JvmField val failedReportCount = MutableStateFlow(0)

    // The first commit's making of the report from a player error is in no file: this is written, with UNKNOWN (the
    // one type the first commit names) and the app and device values its other reports send.
    init {
        viewModelScope.launch {
            playerController.errorState.collect {
                if (it == true && activeSource != null) report(PlaybackErrorReport(PlaybackErrorType.UNKNOWN, "live",
                    prefs.loadLoginProfile()?.type ?: "", false, "1.7.24", 189, null, "${Build.MANUFACTURER} ${Build.MODEL}",
                    "Android ${Build.VERSION.RELEASE}", null, System.currentTimeMillis().toString()))
            }
        }
    }

    /** PlayerTaskCoroutine 9 (pending): sends the report (queued when it can't be sent) and counts those not sent. */
    fun report(report: PlaybackErrorReport) {
        viewModelScope.launch {
            if (!playbackErrorReportRepository.report(report)) failedReportCount.update { it + 1 }
        }
    }

    /** Opens the channel once per id: a missing channel ends with its message. */
    fun open(id: String) {
        if (channelId == id) return
        channelId = id
        opening = viewModelScope.launch {
            val channel = liveRepository.getChannel(id)
            if (channel == null) {
                playerState.update { it.copy(isLoading = false, errorMessage = "Channel not found.") }
                return@launch
            }
            playerState.update { it.copy(channelName = channel.name, isFavorite = channel.isFavorite) }
            pendingPlayback = channel
            if (recordingSource.check().matches(channel.categoryId, channel.isAdult)) {
                playerState.update { it.copy(isLoading = false, pinRequired = true) }
            } else {
                // the filter's read swallows a cancellation: a screen left meanwhile stops here
                ensureActive()
                playChannel(channel)
            }
        }
    }

    /** The controls' Favorite (the first commit's PlayerActionCoroutine.setLiveFavorite): flips the open channel's mark. */
    fun toggleFavorite() {
        val id = channelId ?: return
        val favorite = !playerState.value.isFavorite
        playerState.update { it.copy(isFavorite = favorite) }
        viewModelScope.launch { PlayerActionCoroutine().setLiveFavorite(liveRepository, id, favorite) }
    }

    /** The PIN for the channel waiting behind the parental lock: a match plays it; false leaves it waiting. */
    fun unlock(enteredPin: String): Boolean {
        val channel = pendingPlayback ?: return false
        // An error while reading the stored PIN counts as a mismatch.
        if (!runCatching { enteredPin == prefs.parentalPin }.getOrDefault(false)) return false
        playerState.update { it.copy(isLoading = true, pinRequired = false) }
        opening = viewModelScope.launch { playChannel(channel) }
        return true
    }

    /** The direct player (route direct_player/{url}/{title}): plays the address it is given, under its title. */
    fun openUrl(url: String, title: String) {
        if (channelId == url) return
        channelId = url
        playerState.update { it.copy(channelName = title) }
        playerController.errorState.value = false
        if (!playerController.play(url, false, false)) {
            playerState.update { it.copy(isLoading = false, errorMessage = "This stream could not be played.") }
        } else {
            activeSource = playerController.currentUrl
            playerState.update { it.copy(isLoading = false) }
        }
    }

    /** A null address leaves pending playback and the player state unchanged. */
    suspend fun playChannel(channel: ChannelItem) {
        val streamUrl = liveRepository.playableUrl(channel) ?: return
        pendingPlayback = null
        // the flag stays up after a failure until a stream gets ready: cleared here, the next failure raises it again
        playerController.errorState.value = false
        if (!playerController.play(streamUrl, false, false)) {
            playerState.update { it.copy(isLoading = false, errorMessage = "This stream could not be played.") }
        } else {
            activeSource = playerController.currentUrl
            playerState.update { it.copy(isLoading = false) }
        }
    }

    fun close() {
        // a channel still being looked up when the screen leaves doesn't start after it
        opening?.cancel()
        playerController.stop()
        // an error of what plays after it (the catch-up player above it) is not this player's
        activeSource = null
        channelId = null
    }
}
