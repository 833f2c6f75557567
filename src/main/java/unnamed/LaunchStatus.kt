package unnamed

/** What the bootstrap config lets the app do at start ([LaunchStatusResolver.resolveLaunchStatus]). */
interface LaunchStatus

/** The app runs normally. */
object NormalLaunchStatus : LaunchStatus

/** The backend is in maintenance: [value] is the message shown instead of the app. */
open class MaintenanceInfo(@JvmField val value: String) {
    override fun equals(other: Any?): Boolean = other is MaintenanceInfo && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "Maintenance(message=$value)"
}

class MaintenanceStatus(message: String) : MaintenanceInfo(message), LaunchStatus

/** This build is too old: the app stops until it is updated. */
open class ForceUpdateInfo(
    @JvmField val currentVersionCode: Int,
    @JvmField val latestVersionCode: Int,
    @JvmField val latestVersionName: String?,
    @JvmField val changelog: String?,
    @JvmField val storeUrl: String?,
) {
    override fun equals(other: Any?): Boolean = other is ForceUpdateInfo &&
        other.currentVersionCode == currentVersionCode && other.latestVersionCode == latestVersionCode &&
        other.latestVersionName == latestVersionName && other.changelog == changelog && other.storeUrl == storeUrl

    override fun hashCode(): Int = listOf(currentVersionCode, latestVersionCode, latestVersionName, changelog, storeUrl).hashCode()
    override fun toString(): String = "ForceUpdate(current=$currentVersionCode, latest=$latestVersionCode ($latestVersionName))"
}

class UpdateRequiredStatus(
    currentVersionCode: Int,
    latestVersionCode: Int,
    latestVersionName: String?,
    changelog: String?,
    storeUrl: String?,
) : ForceUpdateInfo(currentVersionCode, latestVersionCode, latestVersionName, changelog, storeUrl), LaunchStatus

/** Where the splash screen sends the user ([StartDestination]). */
interface Destination

/** The start routes in the order the navigation reads them: onboarding, login, home. */
enum class StartDestination : Destination { ONBOARDING, LOGIN, HOME }
