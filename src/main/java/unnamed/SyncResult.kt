package unnamed

/** Outcome of a device sync (re-registration with the backend). */
sealed interface SyncResult

/** The backend registered the device. */
data class SyncSuccess(val registration: DeviceRegistration) : SyncResult

/** The backend could not be reached or refused; the sync is tried again later. */
data class SyncFailure(val cause: Throwable) : SyncResult

/** Nothing was sent (no device identity yet); the sync is tried again later. */
data object Unavailable : SyncResult
