package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.repository.ConfigRepository
import com.mellaro.player.data.update.AppUpdater
import com.mellaro.player.data.update.UpdateAttempt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * The splash screen's view model: loads the bootstrap config (the repository falls back to its cached
 * copy), stops at maintenance or a required update, and otherwise picks where the app starts from the
 * saved state: home with a signed-in line, the login screen when lines were saved before, onboarding on
 * a first start.
 */
class StartupViewModel(
    @JvmField val configRepository: ConfigRepository,
    @JvmField val securePrefs: SecurePrefs,
    updater: AppUpdater?,
) : ScreenModel() {
    /** The self-updater; without one the update button only says so. */
    @JvmField val g: AppUpdater? = updater
    private val state = StateCellFlow(
        SplashUiState(true, null, null, null, null, null, null, false, null, null, null, VERSION_NAME),
    )
    @JvmField val k: MutableStateFlow = state
    @JvmField val uiState: StateCell = state
    @JvmField val workContext: CoroutineContext = Dispatchers.IO
    private var config: ConfigResponse? = null

    init {
        startInitialLoad()
    }

    fun startInitialLoad() {
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        val loaded = ((configRepository.loadConfig() as? Result.Success<*>)?.value ?: configRepository.cachedConfig()) as ConfigResponse?
        config = loaded
        val status = LaunchStatusResolver.resolveLaunchStatus(loaded as? BootstrapConfig, VERSION_CODE)
        val accepted = withContext(workContext) { runCatching { securePrefs.acceptedLegalVersion }.getOrDefault(0) }
        val support = loaded?.support?.let { AccountInfo(it.email, it.telegram, it.whatsapp, it.website) }
        val destination = if (status === NormalLaunchStatus) withContext(workContext) { destination() } else null
        set {
            SplashUiState.copy(
                it, false, destination, status as? MaintenanceInfo, status as? ForceUpdateInfo,
                LEGAL_VERSION.takeIf { accepted < it }, null, false, null, null, support, 960,
            )
        }
    }

    private fun destination(): StartDestination = when {
        securePrefs.isLoggedIn() -> StartDestination.HOME
        securePrefs.savedServers().isNotEmpty() -> StartDestination.LOGIN
        else -> StartDestination.ONBOARDING
    }

    /** The update button's work ([StartupLaunch]): runs the self-update and reports its outcome. */
    suspend fun runUpdate(updater: AppUpdater, context: Context) {
        val attempt = updater.update(context, config?.version, VERSION_CODE) { progress ->
            set { SplashUiState.copy(it, false, null, null, null, null, null, false, progress, null, null, 7935) }
        }
        val message = when (attempt) {
            is UpdateAttempt.Problem -> attempt.message
            UpdateAttempt.NeedsInstallPermission -> "Allow installing apps from this source, then try again."
            else -> null
        }
        set { SplashUiState.copy(it, false, null, null, null, null, null, false, null, message, null, 7295) }
    }

    private inline fun set(change: (SplashUiState) -> SplashUiState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current as SplashUiState))) return
        }
    }

    companion object {
        const val VERSION_NAME = "1.7.24"
        const val VERSION_CODE = 189
        /** The legal notice version this build asks the user to accept. */
        const val LEGAL_VERSION = 1
    }
}
