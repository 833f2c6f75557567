package unnamed

import com.mellaro.player.data.remote.dto.BootstrapDto

/**
 * The app config from the bootstrap answer ([toDomain]); absent sections arrive as defaults and
 * absent lists and maps as empty ones.
 */
open class ConfigResponse(
    @JvmField val app: AppSettings,
    @JvmField val theme: ThemeConfig,
    @JvmField val support: SupportInfo,
    @JvmField val version: UpdateInfo,
    @JvmField val ads: AdsConfig,
    @JvmField val announcements: List<Announcement>,
    @JvmField val loginModes: List<String>,
    @JvmField val loginMethods: List<String>,
    @JvmField val appFlags: Map<String, Map<String, Boolean>>,
    @JvmField val adPlacements: AdPlacementsConfig,
    @JvmField val verificationMethods: List<VerificationMethod>,
) {
    val themeConfig: ThemeConfig get() = theme
    val update: UpdateInfo get() = version
    val flags: Map<String, Map<String, Boolean>> get() = appFlags
    val extras: Map<String, Map<String, Boolean>> get() = appFlags
    /** The flag sections by name ("security" holds screenshot_block), as MainActivity reads them. */
    val values: Map<String, Map<String, Boolean>> get() = appFlags
    /** The app settings under the name the launch-status check reads. */
    @JvmField val settings: AppSettings = app
}

/** The config as [BootstrapMapper] builds it. */
class BootstrapConfig(
    app: AppSettings,
    theme: ThemeConfig,
    support: SupportInfo,
    version: UpdateInfo,
    ads: AdsConfig,
    announcements: List<Announcement>,
    loginModes: List<String>,
    loginMethods: List<String>,
    appFlags: Map<String, Map<String, Boolean>>,
    adPlacements: AdPlacementsConfig,
    verificationMethods: List<VerificationMethod>,
) : ConfigResponse(app, theme, support, version, ads, announcements, loginModes, loginMethods, appFlags,
    adPlacements, verificationMethods)

fun BootstrapDto.toDomain(): ConfigResponse = BootstrapMapper.toBootstrapConfig(this)

data class AppSettings(
    val appName: String,
    val defaultLanguage: String,
    val epgEnabled: Boolean,
    val externalPlayerAllowed: Boolean,
    val maxProfilesPerDevice: Int,
    @JvmField val maintenanceMode: Boolean,
    @JvmField val maintenanceMessage: String?,
    val oneSignalAppId: String?,
)

data class SupportInfo(
    val email: String?,
    val telegram: String?,
    val whatsapp: String?,
    val website: String?,
    val faqUrl: String?,
    val privacyUrl: String?,
)

/** What the backend says about app versions: the newest, the oldest still allowed, where to get it. */
data class UpdateInfo(
    @JvmField val latestVersionName: String?,
    @JvmField val latestVersionCode: Int,
    @JvmField val minSupportedCode: Int,
    @JvmField val forceUpdate: Boolean,
    @JvmField val storeUrl: String?,
    val manifestUrl: String?,
    @JvmField val changelog: String?,
    val updateAvailable: Boolean,
) {
    /** The names the home update banner reads. */
    val disabled: Boolean get() = !updateAvailable
    val minVersion: Int get() = minSupportedCode
    val forced: Boolean get() = forceUpdate
    val updateUrl: String? get() = storeUrl
}

data class AdsConfig(
    val enabled: Boolean,
    val provider: String?,
    val interstitialFrequency: Int,
    val androidAppId: String?,
    val bannerUnitId: String?,
    val interstitialUnitId: String?,
    val showOnTv: Boolean,
)

data class Announcement(
    val id: Int,
    val title: String,
    val body: String,
    val type: String,
    val priority: Int,
    val startsAt: String?,
    val endsAt: String?,
    val deepLink: String?,
) {
    /** The text shown, under the names the start-up and home code read. */
    @JvmField val text: String = body
    val message: String get() = body

    /** How urgent it is, from its type; the home list shows the most urgent first. */
    val level: AnnouncementLevel get() = AnnouncementLevel.of(type)

    /** Whether [now] (ms) lies inside the announcement's start and end; an absent or unreadable bound is open. */
    fun isWithinWindow(now: Long): Boolean {
        val start = startsAt?.let { runCatching { java.time.OffsetDateTime.parse(it).toInstant().toEpochMilli() }.getOrNull() }
        val end = endsAt?.let { runCatching { java.time.OffsetDateTime.parse(it).toInstant().toEpochMilli() }.getOrNull() }
        return (start == null || now >= start) && (end == null || now <= end)
    }
}

/** An announcement's urgency, in rising order. */
enum class AnnouncementLevel {
    INFO,
    WARNING,
    CRITICAL;

    companion object {
        fun of(type: String): AnnouncementLevel = entries.firstOrNull { it.name.equals(type, ignoreCase = true) } ?: INFO
    }
}

data class AdPlacementsConfig(
    val network: String,
    val placements: Map<String, Boolean>,
    val enabled: Boolean,
)

data class VerificationMethod(
    val name: String,
    val provider: String?,
    val kind: String?,
)
