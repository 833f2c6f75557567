package com.mellaro.player.data.update

/** Result of [AppUpdater.update]. */
sealed interface UpdateAttempt {
    /** The system installer or the store was opened. */
    data object Started : UpdateAttempt
    /**
     * Only produced when a trusted install fetched a manifest whose versionCode is at or below the
     * current one.
     */
    data object AlreadyUpToDate : UpdateAttempt
    /** Couldn't self-install yet; the unknown-sources Settings page is opened where supported. */
    data object NeedsInstallPermission : UpdateAttempt
    /**
     * message is user-facing text, shown as is.
     */
    data class Problem(val message: String) : UpdateAttempt
}
