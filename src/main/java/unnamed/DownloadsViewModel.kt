package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellaro.player.data.repository.DownloadRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The downloads list and the offline player (routes downloads and offline_player/{downloadId}): the movie
 * downloads as the download repository keeps them, their removal, and the playback of a finished one from its
 * encrypted file (the player manager decrypts it as it plays).
 */
class DownloadsViewModel(
    private val repository: DownloadRepository,
    private val playerManager: PlayerManager,
) : ViewModel() {

    @Suppress("UNCHECKED_CAST")
    val downloads: StateFlow<List<DownloadItem>> = (repository.observeAll() as Flow<List<DownloadItem>>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    fun remove(id: String) {
        viewModelScope.launch { repository.remove(id) }
    }

    /** Plays the download's file when it is complete; false while it is not. */
    fun playOffline(item: DownloadItem): Boolean {
        val path = item.filePath
        if (item.status != DownloadStatus.COMPLETED || path == null) return false
        playerManager.playLocalFile(path)
        return true
    }

    fun stopPlayback() = playerManager.stop()
}
