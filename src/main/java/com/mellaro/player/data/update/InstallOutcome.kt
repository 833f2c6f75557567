package com.mellaro.player.data.update

/**
 * Outcome of downloading an APK and handing it to the system installer.
 */
sealed interface InstallOutcome {
    /** Handed to the system installer; it takes over from here. */
    data object HandedToInstaller : InstallOutcome

    /** The downloaded file's sha256 did not match the expected one. */
    data class HashMismatch(val expected: String, val actual: String) : InstallOutcome

    /** Download or install failed; [reason] is shown to the user. */
    data class Failed(val reason: String) : InstallOutcome
}
