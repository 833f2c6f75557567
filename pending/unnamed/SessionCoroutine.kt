/*
 * Runs one of two suspend jobs against its SettingsViewModel owner, chosen by the integer variant:
 * one merges loaded config and stored preferences into the owner's uiState flow, the other signs
 * out and then updates the statusMessage flow and possibly uiState. Both read and write
 * owner.prefs, rethrow cancellation, and swallow any other failure inside their try block.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Coroutine bodies launched by [SettingsViewModel].
 * Variant 0 applies the loaded config (or the cached one) to the UI state, variant 1 signs out and
 * reports the outcome, any other variant signs out and hides the status message.
 */
internal class SessionCoroutine(
    private val variant: Int,
    private val owner: SettingsViewModel,
) {
    suspend fun run() {
        when (variant) {
            0 -> applyLoadedConfig()
            1 -> signOut(showMessage = true, markLoggedOut = true)
            else -> signOut(showMessage = false, markLoggedOut = false)
        }
    }

    private suspend fun applyLoadedConfig() {
        val localConfigRepository = owner.configRepository
        val localPrefs = owner.prefs
        try {
            val result = localConfigRepository.loadConfig()
            // A non-Success result falls back to the cached config; if that is also null, the UI
            // state is left untouched.
            val loaded = (result as? Result.Success)?.value ?: localConfigRepository.cachedConfig()
            if (loaded != null) {
                val theme = loaded.themeConfig
                val extras = loaded.extras
                val pack = ThemeMode.lookup(theme.packName)
                // Read before a default pack may be stored below.
                val hadThemePack = localPrefs.getThemePack() != null
                val localUiState = owner.uiState
                var newPack = localUiState.value.themePack
                var autoApply = false
                // With no stored pack yet, the looked-up pack becomes the stored and shown pack,
                // and the config's design version is recorded as seen, so the next load with the
                // same version will not set autoApply.
                if (!hadThemePack) {
                    pack?.let {
                        localPrefs.setThemePack(it.name)
                        newPack = it
                    }
                    localPrefs.setSeenDesignVersion(theme.designVersion)
                } else if (pack != null && theme.designVersion > localPrefs.getSeenDesignVersion()) {
                    autoApply = true
                }
                // A stored layout is preferred, then the config's layout, then POSTER.
                val newLayout = localPrefs.getHomeLayout()
                    ?.let { HomeLayout.fromStored(it) }
                    ?: (HomeLayout.fromConfig(theme.homeLayout) ?: HomeLayout.POSTER)
                // update with copy keeps every field not listed, and re-runs the lambda if the
                // state changed concurrently.
                localUiState.update { current ->
                    current.copy(
                        themePack = newPack,
                        themeIsUserChoice = hadThemePack || localPrefs.getColorMode() != null,
                        deviceUuid = loaded.account.deviceUuid,
                        appVersion = loaded.account.appVersion,
                        language = localPrefs.getUiLanguage(),
                        support = loaded.account,
                        themeTokens = theme,
                        forceRtl = (extras["app"] as Map<*, *>?)?.get("rtl") == true,
                        pendingDefaultPack = pack,
                        autoApplyPending = autoApply,
                        homeLayout = newLayout,
                        cloudflareDns =
                            (extras["app"] as Map<*, *>?)?.get("rtl") == true ||
                                LanguageSupport.isSupported(localPrefs.getUiLanguage()),
                    )
                }
            }
        } catch (cancelled: CancellationException) {
            // Rethrowing lets the coroutine cancel normally; any other error is dropped and
            // uiState keeps its previous value.
            throw cancelled
        } catch (_: Throwable) {
        }
    }

    private suspend fun signOut(markLoggedOut: Boolean, showMessage: Boolean) {
        val localStatusMessage = owner.statusMessage
        val localPrefs = owner.prefs
        // This call is outside the try, so its failure propagates to the caller instead of
        // producing an error message.
        owner.performLogout()
        try {
            localPrefs.clearLoginProfile()
            localPrefs.setPendingLogoutCleanup(false)
            if (showMessage) {
                localStatusMessage.update { StatusMessage("Signed out", false) }
            } else {
                localStatusMessage.update { it.copy(visible = false) }
            }
            // Only variant 1 marks the UI as logged out.
            if (markLoggedOut) {
                owner.uiState.update { it.copy(loggedOut = true) }
            }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (_: Throwable) {
            // On failure variant 1 shows a retry message, others just hide the status, and
            // loggedOut stays unset.
            if (showMessage) {
                localStatusMessage.update { StatusMessage("Couldn't sign out. Please try again.", false) }
            } else {
                localStatusMessage.update { it.copy(visible = false) }
            }
        }
    }
}
