package unnamed

import unnamed.ScreenModel as ViewModel
import androidx.lifecycle.viewModelScope
import com.mellaro.player.data.local.LoginProfile
import com.mellaro.player.data.local.SavedServer
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.local.catalogAccountKey
import com.mellaro.player.data.remote.RemoteDataSource
import com.mellaro.player.data.repository.DownloadRepository
import com.mellaro.player.data.repository.DvrRepository
import com.mellaro.player.data.repository.LiveRepository
import com.mellaro.player.data.repository.SeriesRepository
import com.mellaro.player.data.repository.VodRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** "Saved servers" screen: lists the profiles already on this device, shows which is
 *  active, lets the user remove non-active ones and switch to another. */
class ServerListViewModel(
    val prefs: SecurePrefs,
    private val remoteDataSource: RemoteDataSource,
    private val liveRepository: LiveRepository,
    private val vodRepository: VodRepository,
    private val seriesRepository: SeriesRepository,
    private val downloadRepository: DownloadRepository,
    private val dvrRepository: DvrRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(ServersUiState())
    val stateHolder = _uiState.asStateFlow()

    /** The names the other switch ([ServerSwitchCoroutine]) reads this view model's state, backend and key by. */
    val uiState get() = _uiState
    val remote get() = remoteDataSource
    fun profileAccountKey(profile: LoginProfile?) = Companion.profileAccountKey(profile)

    /** After the active line changed: the new line's catalogue syncs, the old session and home rows go. */
    fun applyActiveServer() {
        val sync = prefs.catalogSyncGate
        sync.scheduleSync("switch")
        sync.runSync()
        prefs.clearActiveSessionSoft()
        HomeContentMemoryCache.clear()
    }

    /**
     * Runs before the first reload so that `switchingId` is already set and taps on other servers
     * are ignored while the resumed switch runs.
     */
    init {
        // Resume a switch whose cleanup flag was never cleared. If the active id can't be
        // read, the pending target is assumed to be the active one.
        runCatching { prefs.pendingSwitchCleanup }.getOrNull()?.let { targetId ->
            val active = runCatching { prefs.activeServerId() }.getOrElse { targetId }
            // A pending target is resumed only while it is the active id or no active id is saved.
            if (active == null || targetId == active) {
                _uiState.update { it.copy(switchingId = targetId) }
                viewModelScope.launch { resumeSwitch(targetId) }
            }
        }
        reloadServers()
        viewModelScope.launch { runStartupSteps() }
    }

    /** Re-run any switch step that hasn't been recorded as done yet, then mark ready. */
    private suspend fun resumeSwitch(targetId: String) {
        // Each step checks its done flag first, so a resumed switch skips steps that already
        // finished and repeats only the rest.
        runCatching {
            val profile = prefs.savedServers().firstOrNull { it.id == targetId }
                ?: throw IllegalStateException("Switch target is missing.")
            if (!prefs.isStepDone(targetId, SwitchStep.ACTIVE_ACCOUNT_SAVED)) {
                prefs.saveActiveServerId(targetId)
                prefs.markStepDone(targetId, SwitchStep.ACTIVE_ACCOUNT_SAVED, true)
            }
            if (!prefs.isStepDone(targetId, SwitchStep.CHANGE_REPORTED)) {
                val name = profile.label.ifBlank { profile.serverUrl ?: "Server" }
                prefs.appendChangeLog("Switched to $name")
                prefs.markStepDone(targetId, SwitchStep.CHANGE_REPORTED, true)
            }
            // The sync is re-run even when marked done if the gate still has a pending sync for
            // this profile's account key.
            val sync = prefs.catalogSyncGate
            if (!prefs.isStepDone(targetId, SwitchStep.CATALOG_SYNC_SCHEDULED) ||
                sync.pending?.accountKey == profileAccountKey(profile)
            ) {
                sync.scheduleSync("switch")
                sync.runSync()
                prefs.markStepDone(targetId, SwitchStep.CATALOG_SYNC_SCHEDULED, true)
            }
            // This step only records the flag; nothing else is queued here.
            if (!prefs.isStepDone(targetId, SwitchStep.TELEGRAM_QUEUED)) {
                prefs.markStepDone(targetId, SwitchStep.TELEGRAM_QUEUED, true)
            }
            // An exception from `finishSwitch` counts as not finished, so the session and home
            // cache are cleared only after a confirmed finish.
            if (runCatching { prefs.switchWorldInfo.finishSwitch(targetId) }.getOrDefault(false)) {
                prefs.clearActiveSessionSoft()
                HomeContentMemoryCache.clear()
                _uiState.update { it.copy(switchingId = null) }
            } else {
                error("Switch did not complete.")
            }
        }.onFailure { t ->
            if (t is CancellationException) throw t
            // Clearing `switchingId` on failure lets the user tap again; cancellation is rethrown
            // above so a cleared scope isn't reported as an error.
            _uiState.update { it.copy(switchingId = null, message = t.message ?: "Switch failed; old active account unchanged.") }
        }
    }

    /** Runs [block], swallowing any failure except cancellation. */
    suspend fun safeRun(block: suspend () -> Unit) {
        // Cancellation is rethrown so cancelling the scope still stops the remaining steps; every
        // other failure is dropped silently.
        try { block() } catch (t: Throwable) { if (t is CancellationException) throw t }
    }

    /**
     * Ignored while a switch is running, because the switch reads the saved list.
     */
    fun deleteServer(id: String) {
        // Don't mutate during a switch.
        if (_uiState.value.switchingId != null) return
        // Removes the saved profile from DEVICE only (prefs). The provider's own account and
        // data are untouched — the user logs in again with the same details to get it back.
        runCatching { prefs.deleteSavedServer(id) }
            .onSuccess { removed ->
                _uiState.update {
                    // A false result from `deleteSavedServer` means nothing was removed; the
                    // message tells the user to switch to another server first.
                    it.copy(
                        message = if (removed) "Removed from this device. Sign in again to get it back."
                        else "Switch to another server first."
                    )
                }
            }
            .onFailure {
                _uiState.update { s -> s.copy(message = "Couldn't remove server.") }
            }
        // Reloads on both success and failure so the list matches what prefs now hold.
        reloadServers()
    }

    fun reloadServers() {
        runCatching {
            val activeId = prefs.activeServerId()
            val servers = prefs.savedServers().map { p ->
                val detail = if (p.type.equals("xtream", ignoreCase = true)) {
                    "Xtream Codes · ${p.serverUrl ?: "—"}"
                } else {
                    "M3U Playlist · ${p.m3uUrl ?: "—"}"
                }
                // At most one row is active, because every row is compared with the same
                // `activeId`.
                ServerRow(p.id, p.label, detail, p.id == activeId)
            }
            _uiState.update { it.copy(servers = servers) }
        }.onFailure {
            if (it is CancellationException) throw it
            // On failure the previous `servers` list is kept; only the message changes.
            _uiState.update { s -> s.copy(message = "Couldn't load saved servers.") }
        }
    }

    fun selectServer(id: String) {
        if (_uiState.value.switchingId != null) return
        // Tapping the already-active server is a harmless no-op, never a spurious error.
        if (_uiState.value.servers.firstOrNull { it.id == id }?.active == true) return

        // `switchingId` is set before launching, so repeated taps hit the guard above until this
        // switch ends.
        _uiState.update { it.copy(switchingId = id, message = null) }
        viewModelScope.launch {
            // Every step is recorded as done so an interrupted switch can be resumed.
            runCatching {
                val profile = prefs.savedServers().firstOrNull { it.id == id }
                    ?: error("Switch target is missing.")
                // If the active id can't be read, it is treated as absent, so the switch runs as a
                // real change.
                val active = runCatching { prefs.activeServerId() }.getOrNull()
                val isCurrentlyActive = id == active
                // Prefs and the change log are only rewritten for a real change, but every step is
                // still marked done so a later resume skips them.
                if (!isCurrentlyActive) {
                    prefs.startSwitchAndClearOldActiveId(id)
                    prefs.saveActiveServerId(id)
                }
                prefs.markStepDone(id, SwitchStep.ACTIVE_ACCOUNT_SAVED, true)
                val name = profile.label.ifBlank { profile.serverUrl ?: "Server" }
                if (!isCurrentlyActive) {
                    prefs.appendChangeLog("Switched to $name")
                }
                prefs.markStepDone(id, SwitchStep.CHANGE_REPORTED, true)
                val sync = prefs.catalogSyncGate
                sync.scheduleSync("switch")
                sync.runSync()
                prefs.markStepDone(id, SwitchStep.CATALOG_SYNC_SCHEDULED, true)
                prefs.markStepDone(id, SwitchStep.TELEGRAM_QUEUED, true)
                // Ending here leaves the step flags set without the session being cleared;
                // `resumeSwitch` can pick it up again.
                if (!prefs.switchWorldInfo.finishSwitch(id)) {
                    error("Switch did not complete.")
                }
                prefs.clearActiveSessionSoft()
                HomeContentMemoryCache.clear()
                name
            }
                .onSuccess { _ -> _uiState.update { it.copy(switchingId = null) } }
                .onFailure { t ->
                    if (t is CancellationException) throw t
                    _uiState.update {
                        it.copy(
                            switchingId = null,
                            message = t.message ?: "Switch failed; old active account unchanged."
                        )
                    }
                }
        }
    }

    companion object {
        fun profileAccountKey(profile: LoginProfile?): String? {
            if (profile == null) return null
            if (profile.type.equals("xtream", ignoreCase = true)) {
                val server = profile.serverUrl?.trim()?.lowercase()?.trimEnd('/').orEmpty()
                return "xtream:$server:${profile.username?.trim().orEmpty()}"
            }
            return catalogAccountKey("m3u", null, profile.m3uUrl ?: profile.serverUrl)
        }

        fun profileAccountKey(server: SavedServer): String? = profileAccountKey(
            LoginProfile(server.type, server.id, server.label, server.serverUrl, server.username, null, server.m3uUrl),
        )

        /** The start-up steps as their state-machine continuation ([OwnerContinuation]) re-enters them. */
        @JvmStatic
        fun runSuspending(vm: ServerListViewModel, continuation: Continuation<Any?>): Any? =
            suspend { vm.runStartupSteps() }.startCoroutineUninterceptedOrReturn(continuation)

        /** Each step is guarded on its own so a failure in one doesn't stop the later ones. */
        suspend fun ServerListViewModel.runStartupSteps() {
            // Each step runs in order; a failing step is skipped and the next one still runs.
            safeRun { vodRepository.consumeWarmOrPreloadPageOne(CatalogSource.MOVIES) }
            safeRun { seriesRepository.preloadPageOne() }
            safeRun { dvrRepository.primeAutoRecordMonitors() }
        }

        /** Same resilience for the refresh path; each step is guarded independently. */
        suspend fun ServerListViewModel.runRefreshSteps() {
            safeRun { vodRepository.consumeWarmOrPreloadPageOne(CatalogSource.MOVIES) }
            safeRun { seriesRepository.preloadPageOne() }
            safeRun {
                launchJob {
                    // The live channel count feeds the integrity check below; when the retry gives
                    // up, `defaultValue` makes it 0.
                    val live = gateAwareRetry(
                        accountKey = liveRepository.activeCatalogAccountKey(),
                        surface = "live",
                        attempt = { liveRepository.loadChannels(syncCatalogs = true) },
                        defaultValue = emptyList()
                    )
                    remoteDataSource.checkCriticalSurfaceIntegrity(
                        moviesPageOne = vodRepository.loadMovies(),
                        seriesPageOne = seriesRepository.loadSeries(),
                        liveCount = live.size,
                        telegramEnabled = prefs.isTelegramDownloadsEnabled(),
                        downloadRestoreRecovered = downloadRepository.hasRecoveredRestorePoint()
                    )
                }
            }
            safeRun { launchJob { downloadRepository.processQueue() } }
            safeRun { downloadRepository.triggerBackgroundSync() }
            safeRun { dvrRepository.primeAutoRecordMonitors() }
        }
    }
}
