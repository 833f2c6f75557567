package unnamed

/** The backend's answer to a device registration. */
data class DeviceRegistration(
    @JvmField val deviceId: String,
    @JvmField val deviceToken: String?,
    @JvmField val registeredAt: String?,
)
