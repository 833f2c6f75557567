package unnamed

import androidx.lifecycle.viewModelScope
import com.mellaro.player.data.repository.LicenseResult
import kotlinx.coroutines.launch

/**
 * Sends [key] to the licence server, then shows what the licence stored on this device allows. Only a
 * licence the server accepted just now counts as freshly verified.
 */
fun LicenseViewModel.activate(key: String) {
    if (verifyJob?.isActive == true) return
    setSubmitting(key)
    verifyJob = viewModelScope.launch {
        val result = repository.activate(key)
        applyStoredLicense(((result as? Result.Success<*>)?.value as? LicenseResult)?.ok == true)
    }
}

/** Checks the stored licence with the server again. */
fun LicenseViewModel.verify() {
    if (refreshJob?.isActive == true) return
    refreshJob = viewModelScope.launch {
        val result = repository.check()
        applyStoredLicense(((result as? Result.Success<*>)?.value as? LicenseResult)?.ok == true)
    }
}

private fun LicenseViewModel.setSubmitting(key: String) {
    while (true) {
        val current = state.value
        if (state.compareAndSet(current, (current as LicenseUiState).copy(keyInput = key, submitting = true, errorType = null))) return
    }
}

/** Valid, unknown or blocked, from the stored licence ([LicenseViewModel.resolveLicenseState]). */
private fun LicenseViewModel.applyStoredLicense(verifiedNow: Boolean) {
    val info = LicenseInfo.Companion.from(repository.currentState())
    LicenseViewModel.handleAction(this, LicenseViewModel.resolveLicenseState(this, info, verifiedNow))
}
