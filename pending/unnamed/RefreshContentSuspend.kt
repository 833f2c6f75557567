package unnamed

import com.mellaro.player.data.repository.VodRefreshResult
import kotlinx.coroutines.flow.update

/**
 * Suspend body for two refresh coroutines. [mode] = 0 refreshes the movie library; any other
 * [mode] loads the config and updates the update-prompt state. [source] holds the store the
 * mode works on.
 */
internal class RefreshContentSuspend(
    private val mode: Int,
    private val source: Any,
) {
    /**
     * Only the Int value of mode matters: 0 selects the movie branch and every other value selects
     * the config branch.
     */
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
            val vodStore = source as VodStore
            val repository = vodStore.repository
            val result = HashUtils.refreshVodDefaults(repository)
            // Only an unreachable server sets the error text; any other result leaves the error
            // state unchanged.
            if (result == VodRefreshResult.ServerUnreachable) {
                vodStore._errorState.update { "Could not refresh movies." }
            }
            // Loading is cleared for every refresh result, after any error has been set.
            vodStore._loadingState.update { false }
            }
            else -> {
            val configStore = source as ConfigStore
            val repository = configStore.repository
            val loaded = (repository.loadConfig() as? ConfigLoadSuccess)?.config
                ?: repository.cachedConfig() ?: return
            val updateInfo = loaded.updateInfo
            // The previous state is ignored; the new state comes only from the config and the
            // dismissed version.
            configStore._uiState.update { _ ->
                val dismissedVersion = configStore.updateChecker.dismissedUpdateVersionCode
                val minSupported = updateInfo.minVersionCode
                val remoteVersion = updateInfo.latestVersionCode
                // No prompt when skipped or when this build (189) is below the minimum supported version.
                val show = !updateInfo.skipUpdate &&
                    (minSupported <= 0 || 189 >= minSupported) &&
                    (updateInfo.mandatory || remoteVersion > 189) &&
                    (remoteVersion <= 0 || remoteVersion != dismissedVersion)
                // Example: latest 190, minimum 0, not mandatory shows the prompt unless 190 was
                // dismissed; latest 189 shows it only if mandatory and 189 was not dismissed.
                ConfigUiState(
                    showForceUpdate = show,
                    forceUpdateUrl = updateInfo.url,
                )
            }
            }
        }
    }
}
