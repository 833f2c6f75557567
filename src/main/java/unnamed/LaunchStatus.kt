package unnamed

/**
 * Where start-up goes once the bootstrap config is known (SharedHelpers.resolveLaunchStatus):
 * maintenance, a required update, or on as usual.
 */
sealed class LaunchStatus

/** The backend is in maintenance; [message] is what the splash shows. */
data class MaintenanceStatus(@JvmField val message: String) : LaunchStatus()

/** This build is too old: the newest version, its notes and where to get it. */
data class UpdateRequiredStatus(
    @JvmField val currentVersionCode: Int,
    @JvmField val latestVersionCode: Int,
    @JvmField val latestVersionName: String?,
    @JvmField val changelog: String?,
    @JvmField val storeUrl: String?,
) : LaunchStatus()

/** Nothing blocks the start: routing goes on to onboarding, login or home. */
object NormalLaunchStatus : LaunchStatus()
