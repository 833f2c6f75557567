package unnamed

import androidx.lifecycle.ViewModel
import com.mellaro.player.data.local.SecurePrefs

/**
 * The settings screens' view model. Each setting is stored in [settingsStore] (SecurePrefs) and
 * mirrored into [uiState]; the state starts from what SecurePrefs holds.
 */
class SettingsViewModel(
    @JvmField val settingsStore: SecurePrefs,
) : ViewModel() {
    @JvmField val prefs: SecurePrefs = settingsStore
    @JvmField val securePrefs: SecurePrefs = settingsStore

    @JvmField val _uiState = StateFlowImpl(
        SettingsUiState(
            true,
            settingsStore.getColorMode()?.let { name -> ColourMode.entries.firstOrNull { it.name == name } } ?: ColourMode.CLASSIC,
            settingsStore.getThemePack()?.let { name -> ThemeMode.values().firstOrNull { it.name == name } } ?: ThemeMode.VIBE,
            settingsStore.getThemePack() != null || settingsStore.getColorMode() != null,
            "",
            settingsStore.livePreviewEnabled,
            false,
            false,
            HomeLayout.POSTER,
            settingsStore.getUiLanguage(),
            false,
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

    fun setThemeMode(mode: ThemeMode) {
        settingsStore.setThemePack(mode.name)
        update { SettingsUiState.copy(it, false, null, mode, true, null, null, null, false, false, null, null, false, false, false, false, null, null, null, false, 0, false, 0f, false, 0x7FFFFF3) }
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
        update { SettingsUiState.copy(it, false, null, null, false, null, null, null, false, false, null, null, false, false, false, false, null, null, null, false, 0, false, 0f, false, 0x7FBFFFF) }
    }

    /** The theme-update dialog's confirm: the pending default pack becomes the theme, and the dialog closes. */
    fun applyThemeUpdate() {
        (_uiState.value as SettingsUiState).pendingDefaultPack?.let { setThemeMode(it) }
        dismissDialog()
    }
}
