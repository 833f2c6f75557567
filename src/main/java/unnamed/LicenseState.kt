package unnamed

/** The licence as last stored on this device (key, server status, type, expiry, device cap, last check). */
data class LicenseState(
    val key: String?,
    val status: String?,
    val type: String?,
    val isLifetime: Boolean,
    val expiresAtIso: String?,
    val maxDevices: Int,
    val lastCheckEpochMs: Long,
)
