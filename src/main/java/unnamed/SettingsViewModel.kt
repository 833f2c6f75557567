package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.repository.ConfigRepository
import com.mellaro.player.data.repository.EntitlementRepository
import com.mellaro.player.data.repository.LiveRepository
import com.mellaro.player.data.repository.SeriesRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The settings screens' view model. Each setting is stored in [settingsStore] (SecurePrefs) and
 * mirrored into [uiState]; the state starts from what SecurePrefs holds. Clearing the cache empties the app's cache
 * folder (cached artwork) and the guide and episode caches of the repositories it is given.
 */
class SettingsViewModel @JvmOverloads constructor(
    @JvmField val settingsStore: SecurePrefs,
    private val liveRepository: LiveRepository? = null,
    private val seriesRepository: SeriesRepository? = null,
    @JvmField val configRepository: ConfigRepository? = null,
    @JvmField val entitlementRepository: EntitlementRepository? = null,
) : ViewModel() {
    @JvmField val prefs: SecurePrefs = settingsStore
    @JvmField val securePrefs: SecurePrefs = settingsStore

    @JvmField val _uiState = StateFlowImpl(
        SettingsUiState(
            true,
            settingsStore.getColorMode()?.let { name -> ColourMode.entries.firstOrNull { it.name == name } } ?: ColourMode.CLASSIC,
            settingsStore.getThemePack()?.let { name -> ThemeMode.values().firstOrNull { it.name == name } } ?: ThemeMode.VIBE,
            settingsStore.getThemePack() != null || settingsStore.getColorMode() != null,
            settingsStore.deviceUuid(),
            settingsStore.livePreviewEnabled,
            false,
            false,
            HomeLayout.POSTER,
            settingsStore.getUiLanguage(),
            settingsStore.getUiLanguage()?.let { LanguageSupport.isRightToLeft(it) } ?: false,
            settingsStore.catalogRefreshIntervalHours,
            settingsStore.uiTextScale,
            settingsStore.effectiveCloudflareDns,
            0,
        ),
    )

    @JvmField val uiState: StateFlowImpl = _uiState

    private fun update(change: (SettingsUiState) -> SettingsUiState) {
        while (true) {
            val current = _uiState.value as SettingsUiState
            if (_uiState.compareAndSet(current, change(current))) return
        }
    }

    fun updateColourMode(mode: ColourMode) {
        settingsStore.setColorMode(mode.name)
        update { SettingsUiState.copy(it, false, mode, null, true, null, null, null, false, false, null, null, false, false, false, false, null, null, null, false, 0, false, 0f, false, 0x7FFFFF5) }
    }

    /** The legacy settings list's theme pack picker (a function reference by this name). */
    fun setThemePack(pack: AppThemePack) = setThemeMode(pack as ThemeMode)

    /** The legacy settings list's colour mode picker (a function reference by this name). */
    fun setColorMode(mode: ColorMode) = updateColourMode(mode as ColourMode)

    fun setThemeMode(mode: ThemeMode) {
        settingsStore.setThemePack(mode.name)
        update { SettingsUiState.copy(it, false, null, mode, true, null, null, null, false, false, null, null, false, false, false, false, null, null, null, false, 0, false, 0f, false, 0x7FFFFF3) }
    }

    /** The dark mode switch (the first commit's settings bodies call it by this name); SecurePrefs keeps no dark mode, so it holds for the session. */
    fun toggleDarkMode(enabled: Boolean) {
        update { SettingsUiState.copy(it, enabled, null, null, false, null, null, null, false, false, null, null, false, false, false, false, null, null, null, false, 0, false, 0f, false, 0x7FFFFFE) }
    }

    fun setLivePreviewEnabled(enabled: Boolean) {
        settingsStore.livePreviewEnabled = enabled
        update { SettingsUiState.copy(it, false, null, null, false, null, null, null, enabled, false, null, null, false, false, false, false, null, null, null, false, 0, false, 0f, false, 0x7FFFBFF) }
    }

    fun setForceRtl(enabled: Boolean) {
        update { SettingsUiState.copy(it, false, null, null, false, null, null, null, false, false, null, null, enabled, false, false, false, null, null, null, false, 0, false, 0f, false, 0x7FFBFFF) }
    }

    /** Closes the theme-update dialog the roots show while [SettingsUiState.themeUpdateAvailable] holds. */
    fun dismissDialog() {
        markDesignSeen?.invoke()
        markDesignSeen = null
        update { SettingsUiState.copy(it, false, null, null, false, null, null, null, false, false, null, null, false, false, false, false, null, null, null, false, 0, false, 0f, false, 0x7FBFFFF) }
    }

    /** The theme-update dialog's confirm: the pending default pack becomes the theme, and the dialog closes. */
    fun applyThemeUpdate() {
        (_uiState.value as SettingsUiState).pendingDefaultPack?.let { setThemeMode(it) }
        dismissDialog()
    }

    /** The settings list's status line (after clearing the cache); null while there is none. */
    @JvmField val message = MutableStateFlow<String?>(null)

    /** Stores the offered design version as seen once the theme-update dialog closes; null while none is offered. */
    private var markDesignSeen: (() -> Unit)? = null

    /** The clear-cache dialog's confirm: cached files, the guide and the episode caches go; sign-in and data stay. */
    fun clearCache(context: Context) {
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        viewModelScope.launch {
            runCatching {
                liveRepository?.clearEpgCache()
                seriesRepository?.clearEpisodeCache()
            }
            message.value = if (context.cacheDir.listFiles().isNullOrEmpty()) "Cache cleared" else "Couldn't clear the cache"
        }
    }

    init {
        if (settingsStore.isParentalLockSet()) showParentalLock()
        configRepository?.let { repo -> viewModelScope.launch { applyConfig(repo) } }
        // The language follows the stored one, whichever screen stored it (the TV's language route makes its own view model).
        viewModelScope.launch { settingsStore.uiLanguageChanges.collect { if (it != (_uiState.value as SettingsUiState).uiLanguage) setUiLanguage(it) } }
    }

    /** The support contacts, theme, default theme pack and forced right-to-left layout of the loaded config, or the cached one (the first commit's SessionCoroutine variant 0). */
    private suspend fun applyConfig(repo: ConfigRepository) {
        val loaded = (repo.loadConfig() as? Result.Success<*>)?.value as ConfigResponse? ?: repo.cachedConfig() ?: return
        val support = loaded.support.let { AccountInfo(it.email, it.telegram, it.whatsapp, it.website) }
        // With no pack stored yet, the backend's pack becomes the stored one and its design version counts as seen.
        var pack = (_uiState.value as SettingsUiState).themePack
        // With a pack stored, a design version newer than the one seen offers the backend's pack (the roots' dialog).
        val offered = ThemeMode.lookup(loaded.theme.packName)
        val newer = settingsStore.getThemePack() != null && offered != null && loaded.theme.designVersion > settingsStore.getSeenDesignVersion()
        if (newer) markDesignSeen = { settingsStore.setSeenDesignVersion(loaded.theme.designVersion) }
        if (settingsStore.getThemePack() == null) {
            offered?.let { settingsStore.setThemePack(it.name); pack = it }
            settingsStore.setSeenDesignVersion(loaded.theme.designVersion)
        }
        // The config's app flag "rtl" forces a right-to-left layout, as a right-to-left language does.
        val rtl = loaded.appFlags["app"]?.get("rtl") == true
        update { SettingsUiState.copy(it, false, null, pack, false, null, null, null, false, false, support, loaded.theme, rtl, false, false, newer, offered, null, null, rtl || LanguageSupport.isRightToLeft(it.uiLanguage), 0, false, 0f, false, 0x7B38FFB) }
    }

    private fun showParentalLock() {
        update { SettingsUiState.copy(it, false, null, null, false, null, null, null, false, false, null, null, false, true, false, false, null, null, null, false, 0, false, 0f, false, 0x7FF7FFF) }
    }

    /** The PIN dialog's check of the current parental PIN; a PIN that can't be read matches nothing. */
    fun checkParentalPin(pin: String): Boolean = try {
        pin == settingsStore.parentalPin
    } catch (t: Throwable) {
        false
    }

    /** A new parental PIN (set or changed): adult categories are locked behind it. */
    fun setParentalPin(pin: String) {
        settingsStore.parentalPin = pin
        showParentalLock()
    }

    /** The app's language (null: the system's); right-to-left scripts turn the layout around, as the config's forced right to left still does. */
    fun setUiLanguage(code: String?) {
        settingsStore.setUiLanguage(code)
        val rtl = code != null && LanguageSupport.isRightToLeft(code)
        update { SettingsUiState.copy(it, false, null, null, false, null, null, null, false, false, null, null, false, false, false, false, null, null, code, it.forceRtl || rtl, 0, false, 0f, false, 0x79FFFFF) }
    }

    /** The logout dialog's confirm: this device forgets the signed-in line, its session (so the next line imports its own catalogue) and the saved server list, as the dialog says; the roots then open sign-in. */
    fun logout() {
        runCatching { settingsStore.clearLoginProfile(); settingsStore.clearSavedServers(); settingsStore.clearActiveSessionSoft() }
        update { SettingsUiState.copy(it, false, null, null, false, null, null, null, false, true, null, null, false, false, false, false, null, null, null, false, 0, false, 0f, false, 0x7FFF7FF) }
    }

    /** A root has taken the app to sign-in after a logout. */
    fun handleLoggedOut() {
        update { SettingsUiState.copy(it, false, null, null, false, null, null, null, false, false, null, null, false, false, false, false, null, null, null, false, 0, false, 0f, false, 0x7FFF7FF) }
    }
}
