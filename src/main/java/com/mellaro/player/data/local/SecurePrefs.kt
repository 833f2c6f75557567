package com.mellaro.player.data.local

import android.content.Context
import android.content.SharedPreferences
import java.security.SecureRandom
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import org.json.JSONArray
import unnamed.SwitchStep

/**
 * The app's small key-value state, kept in one SharedPreferences file: device identity, the login
 * profile and saved servers, licence and plan, parental PIN, proxy, kids mode, category and
 * favourite arrangement, catalogue refresh stamps and other settings. Every instance reads and
 * writes the same file, so values outlive the instance and the process.
 *
 * A few members are read both as properties and through accessor calls by callers in Kotlin; those
 * have a property and a function of the accessor's name.
 */
class SecurePrefs(context: Context) {

    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    // --- Device identity -----------------------------------------------------------------------

    /** A random id for this installation, made on first use. */
    fun deviceUuid(): String = generatedOnce(KEY_DEVICE_UUID) { UUID.randomUUID().toString() }

    /** The 7-character key the device shows for activation on the web. */
    fun deviceKey7(): String = generatedOnce(KEY_DEVICE_KEY) { randomOf(KEY_ALPHABET, 7) }

    /** The 6-digit PIN that pairs with [deviceKey7]. */
    fun devicePin6(): String = generatedOnce(KEY_DEVICE_PIN) { randomOf("0123456789", 6) }

    /** The push token the backend knows this device by. */
    fun setDeviceToken(token: String?) = putString(KEY_DEVICE_TOKEN, token)

    /** The token registration gave; the backend client sends it with every call (PrefsInterceptor). */
    fun getDeviceToken(): String? = prefs.getString(KEY_DEVICE_TOKEN, null)

    fun setOneSignalAppId(appId: String?) = putString(KEY_ONESIGNAL_APP_ID, appId)

    /** The OneSignal app id the last bootstrap gave; the app's start hands it to OneSignal. */
    fun getOneSignalAppId(): String? = prefs.getString(KEY_ONESIGNAL_APP_ID, null)

    /** Backend base URLs handed out by bootstrap, in order of preference. */
    var apiEndpoints: List<String>
        get() = getStringList(KEY_API_ENDPOINTS)
        set(value) = putStringList(KEY_API_ENDPOINTS, value)

    // --- Login profile and saved servers -------------------------------------------------------

    fun loadLoginProfile(): LoginProfile? {
        val type = prefs.getString(KEY_LOGIN + "type", null) ?: return null
        return LoginProfile(
            type = type,
            id = prefs.getString(KEY_LOGIN + "id", null),
            label = prefs.getString(KEY_LOGIN + "label", null),
            serverUrl = prefs.getString(KEY_LOGIN + "serverUrl", null),
            username = prefs.getString(KEY_LOGIN + "username", null),
            password = prefs.getString(KEY_LOGIN + "password", null),
            m3uUrl = prefs.getString(KEY_LOGIN + "m3uUrl", null),
            epgUrl = prefs.getString(KEY_LOGIN + "epgUrl", null),
            phone = prefs.getString(KEY_LOGIN + "phone", null),
        )
    }

    /**
     * Makes [profile] the signed-in login; it is also kept, as the active one, among the saved servers. Another line
     * than the active one makes its movies and series due (its live login stamps live), as a switch does.
     */
    fun saveLoginProfile(profile: LoginProfile) {
        val (servers, id) = ServerRegistry.upsert(savedServers(), profile.toSavedServer())
        writeLogin(profile.copy(id = id))
        val editor = prefs.edit().putString(KEY_SAVED_SERVERS, ServerRegistry.encode(servers)).putString(KEY_ACTIVE_SERVER, id)
        if (id != activeServerId()) editor.remove(KEY_LAST_VOD_REFRESH).remove(KEY_LAST_SERIES_REFRESH)
        editor.apply()
    }

    fun clearLoginProfile() {
        val editor = prefs.edit()
        LOGIN_FIELDS.forEach { editor.remove(KEY_LOGIN + it) }
        editor.apply()
    }

    /** Forgets the saved servers (a logout's, as the first commit's "Log out?" dialog says). */
    fun clearSavedServers() = prefs.edit().remove(KEY_SAVED_SERVERS).remove(KEY_ACTIVE_SERVER).apply()

    fun isLoggedIn(): Boolean = loadLoginProfile() != null

    var rememberLogin: Boolean
        get() = prefs.getBoolean(KEY_REMEMBER_LOGIN, false)
        @JvmName("assignRememberLogin") set(value) = putBoolean(KEY_REMEMBER_LOGIN, value)

    fun setRememberLogin(value: Boolean) {
        rememberLogin = value
    }

    fun savedServers(): List<SavedServer> = ServerRegistry.decode(prefs.getString(KEY_SAVED_SERVERS, null))

    /** Keeps [profiles] among the saved servers without making any of them active. */
    fun rememberInactiveServers(profiles: List<LoginProfile>) {
        var servers = savedServers()
        for (profile in profiles) {
            servers = ServerRegistry.upsert(servers, profile.toSavedServer()).first
        }
        prefs.edit().putString(KEY_SAVED_SERVERS, ServerRegistry.encode(servers)).apply()
    }

    /** The most servers this device may keep; 0 means no limit was given. */
    val maxProfilesPerDevice: Int
        get() = prefs.getInt(KEY_MAX_PROFILES, 0)

    fun setMaxProfilesPerDevice(max: Int) = putInt(KEY_MAX_PROFILES, max)

    /** A login that is already saved may always be saved again; a new one only below the limit. */
    fun canSaveServer(profile: LoginProfile): Boolean {
        val servers = savedServers()
        val key = ServerRegistry.identityKey(profile.type, profile.serverUrl, profile.username, profile.m3uUrl)
        if (servers.any { ServerRegistry.identityKey(it) == key }) return true
        val max = maxProfilesPerDevice
        return max <= 0 || servers.size < max
    }

    /** Removes a saved server; the active one is kept (false). */
    fun deleteSavedServer(id: String): Boolean {
        val servers = savedServers()
        if (id == activeServerId() || servers.none { it.id == id }) return false
        prefs.edit().putString(KEY_SAVED_SERVERS, ServerRegistry.encode(ServerRegistry.remove(servers, id))).apply()
        return true
    }

    fun activeServerId(): String? = prefs.getString(KEY_ACTIVE_SERVER, null)

    fun saveActiveServerId(id: String) = putString(KEY_ACTIVE_SERVER, id)

    /** Makes a saved server the active login; null when no saved server has that id. */
    fun switchActiveServer(serverId: String): LoginProfile? {
        val server = savedServers().firstOrNull { it.id == serverId } ?: return null
        val profile = server.toLoginProfile()
        writeLogin(profile)
        saveActiveServerId(serverId)
        return profile
    }

    /** Begins a resumable switch to [id]: it is marked pending, its steps start over and no server is active meanwhile. */
    fun startSwitchAndClearOldActiveId(id: String) {
        val editor = prefs.edit().remove(KEY_ACTIVE_SERVER).putString(KEY_PENDING_SWITCH, id)
        SwitchStep.values().forEach { editor.remove(stepKey(id, it)) }
        editor.apply()
    }

    fun isStepDone(id: String, step: SwitchStep): Boolean = prefs.getBoolean(stepKey(id, step), false)

    fun markStepDone(id: String, step: SwitchStep, done: Boolean) = putBoolean(stepKey(id, step), done)

    /** The server a switch was started for and not yet finished. */
    val pendingSwitchCleanup: String?
        get() = prefs.getString(KEY_PENDING_SWITCH, null)

    fun setPendingSwitchCleanup(serverId: String?) = putString(KEY_PENDING_SWITCH, serverId)

    /** Ends a switch once its target is the active server. */
    val switchWorldInfo: SwitchWorldInfo = SwitchWorldInfo()

    inner class SwitchWorldInfo {
        /** Signs in with the switched-to server; false when it is not the active saved server. */
        fun finishSwitch(id: String): Boolean {
            if (activeServerId() != id) return false
            val server = savedServers().firstOrNull { it.id == id } ?: return false
            writeLogin(server.toLoginProfile())
            val editor = prefs.edit().remove(KEY_PENDING_SWITCH)
            SwitchStep.values().forEach { editor.remove(stepKey(id, it)) }
            editor.apply()
            return true
        }
    }

    /** Records that the catalogue of the active account must be synced, and hands that on. */
    val catalogSyncGate: CatalogSyncGate = CatalogSyncGate()

    class PendingSync(val accountKey: String, val reason: String)

    inner class CatalogSyncGate {
        val pending: PendingSync?
            get() {
                val key = prefs.getString(KEY_SYNC_ACCOUNT, null) ?: return null
                return PendingSync(key, prefs.getString(KEY_SYNC_REASON, null).orEmpty())
            }

        fun scheduleSync(reason: String) {
            val active = savedServers().firstOrNull { it.id == activeServerId() }
            val key = active?.let { catalogAccountKey(it.type, it.username, it.m3uUrl, it.serverUrl) }
                ?: loadLoginProfile()?.let { catalogAccountKey(it.type, it.username, it.m3uUrl, it.serverUrl) }
                ?: return
            prefs.edit().putString(KEY_SYNC_ACCOUNT, key).putString(KEY_SYNC_REASON, reason).apply()
        }

        /** Makes every catalogue due, so the next refresh loads the account's lists, and clears the gate. */
        fun runSync() {
            prefs.edit()
                .remove(KEY_LAST_LIVE_REFRESH).remove(KEY_LAST_VOD_REFRESH).remove(KEY_LAST_SERIES_REFRESH)
                .putBoolean(KEY_PENDING_FRESH_LOAD, true)
                .remove(KEY_SYNC_ACCOUNT).remove(KEY_SYNC_REASON)
                .apply()
        }
    }

    /** Forgets what belonged to the previous account's session; identity, servers and settings stay. */
    fun clearActiveSessionSoft() {
        prefs.edit()
            .remove(KEY_LAST_LIVE_REFRESH).remove(KEY_LAST_VOD_REFRESH).remove(KEY_LAST_SERIES_REFRESH)
            .remove(KEY_PROVIDER_EXPIRY).remove(KEY_PROVIDER_TIMEZONE).remove(KEY_PROVIDER_FORMATS)
            .putBoolean(KEY_PENDING_FRESH_LOAD, true)
            .apply()
    }

    fun setPendingLogoutCleanup(pending: Boolean) = putBoolean(KEY_PENDING_LOGOUT, pending)

    /** Keeps the last [CHANGE_LOG_SIZE] account changes, each with its time. */
    fun appendChangeLog(entry: String) {
        val log = getStringList(KEY_CHANGE_LOG) + "${System.currentTimeMillis()} $entry"
        putStringList(KEY_CHANGE_LOG, log.takeLast(CHANGE_LOG_SIZE))
    }

    // --- Catalogue accounts and refresh --------------------------------------------------------

    /** Whether the stored favourites of [scope] ("live", "vod", "series") were made under [accountKey]. */
    fun favoritesBelongToSameAccount(scope: String, accountKey: String): Boolean {
        val current = prefs.getString(KEY_ACCOUNT + scope, null)
        return current == null || current == accountKey
    }

    fun markAccountCurrent(scope: String, accountKey: String) = putString(KEY_ACCOUNT + scope, accountKey)

    var lastLiveRefreshMs: Long
        get() = prefs.getLong(KEY_LAST_LIVE_REFRESH, 0L)
        set(value) = putLong(KEY_LAST_LIVE_REFRESH, value)

    var lastVodRefreshMs: Long
        get() = prefs.getLong(KEY_LAST_VOD_REFRESH, 0L)
        set(value) = putLong(KEY_LAST_VOD_REFRESH, value)

    var lastSeriesRefreshMs: Long
        get() = prefs.getLong(KEY_LAST_SERIES_REFRESH, 0L)
        set(value) = putLong(KEY_LAST_SERIES_REFRESH, value)

    var catalogRefreshIntervalHours: Int
        get() = prefs.getInt(KEY_REFRESH_INTERVAL, 24)
        set(value) = putInt(KEY_REFRESH_INTERVAL, value)

    /** A catalogue is due when forced, empty, never loaded, or older than the refresh interval. */
    fun catalogRefreshDue(lastRefreshMs: Long, cachedCount: Int, force: Boolean): Boolean {
        if (force || cachedCount <= 0 || lastRefreshMs <= 0L) return true
        val age = System.currentTimeMillis() - lastRefreshMs
        return age < 0 || age >= catalogRefreshIntervalHours * 3_600_000L
    }

    /** Set when a login or switch loaded a new catalogue that the home screen has not shown yet. */
    var pendingFreshLoad: Boolean
        get() = prefs.getBoolean(KEY_PENDING_FRESH_LOAD, false)
        set(value) = putBoolean(KEY_PENDING_FRESH_LOAD, value)

    // --- Provider account ----------------------------------------------------------------------

    var providerExpiryEpochSec: Long?
        get() = if (prefs.contains(KEY_PROVIDER_EXPIRY)) prefs.getLong(KEY_PROVIDER_EXPIRY, 0L) else null
        set(value) = if (value == null) remove(KEY_PROVIDER_EXPIRY) else putLong(KEY_PROVIDER_EXPIRY, value)

    var providerTimezone: String?
        get() = prefs.getString(KEY_PROVIDER_TIMEZONE, null)
        set(value) = putString(KEY_PROVIDER_TIMEZONE, value)

    var providerOutputFormats: Set<String>?
        get() = prefs.getStringSet(KEY_PROVIDER_FORMATS, null)?.toSet()
        set(value) = if (value == null) remove(KEY_PROVIDER_FORMATS) else prefs.edit().putStringSet(KEY_PROVIDER_FORMATS, value).apply()

    // --- Licence, entitlement and plan ---------------------------------------------------------

    fun persistLicense(
        key: String?,
        status: String?,
        type: String?,
        lifetime: Boolean,
        expiresAtIso: String?,
        maxDevices: Int,
        lastCheckEpochMs: Long,
    ) {
        prefs.edit()
            .putString(KEY_LICENSE_KEY, key)
            .putString(KEY_LICENSE_STATUS, status)
            .putString(KEY_LICENSE_TYPE, type)
            .putBoolean(KEY_LICENSE_LIFETIME, lifetime)
            .putString(KEY_LICENSE_EXPIRES, expiresAtIso)
            .putInt(KEY_LICENSE_MAX_DEVICES, maxDevices)
            .putLong(KEY_LICENSE_LAST_CHECK, lastCheckEpochMs)
            .apply()
    }

    fun clearLicense() {
        val editor = prefs.edit()
        LICENSE_KEYS.forEach { editor.remove(it) }
        editor.apply()
    }

    val licenseKey: String?
        @JvmName("licenseKeyValue") get() = getLicenseKey()

    fun getLicenseKey(): String? = prefs.getString(KEY_LICENSE_KEY, null)

    val licenseStatus: String?
        get() = prefs.getString(KEY_LICENSE_STATUS, null)

    fun setLicenseStatus(status: String?) = putString(KEY_LICENSE_STATUS, status)

    val licenseType: String?
        get() = prefs.getString(KEY_LICENSE_TYPE, null)

    val isLifetime: Boolean
        get() = prefs.getBoolean(KEY_LICENSE_LIFETIME, false)

    val expiresAtIso: String?
        get() = prefs.getString(KEY_LICENSE_EXPIRES, null)

    val maxDevices: Int
        get() = prefs.getInt(KEY_LICENSE_MAX_DEVICES, 0)

    val lastCheckEpochMs: Long
        get() = prefs.getLong(KEY_LICENSE_LAST_CHECK, 0L)

    fun setLastCheckEpochMs(epochMs: Long) = putLong(KEY_LICENSE_LAST_CHECK, epochMs)

    val entitlementProduct: String?
        get() = prefs.getString(KEY_ENTITLEMENT_PRODUCT, null)

    fun setEntitlementProduct(product: String?) = putString(KEY_ENTITLEMENT_PRODUCT, product)

    val entitlementIsLifetime: Boolean
        get() = prefs.getBoolean(KEY_ENTITLEMENT_LIFETIME, false)

    fun setEntitlementIsLifetime(lifetime: Boolean) = putBoolean(KEY_ENTITLEMENT_LIFETIME, lifetime)

    val entitlementExpiresAtIso: String?
        get() = prefs.getString(KEY_ENTITLEMENT_EXPIRES, null)

    fun setEntitlementExpiresAtIso(expiresAtIso: String?) = putString(KEY_ENTITLEMENT_EXPIRES, expiresAtIso)

    /** Whether the backend told us the subscription plan (phone login). */
    var planKnown: Boolean
        get() = prefs.getBoolean(KEY_PLAN_KNOWN, false)
        @JvmName("assignPlanKnown") set(value) = putBoolean(KEY_PLAN_KNOWN, value)

    fun setPlanKnown(known: Boolean) {
        planKnown = known
    }

    var planExpiresAtIso: String?
        get() = prefs.getString(KEY_PLAN_EXPIRES, null)
        @JvmName("assignPlanExpiresAtIso") set(value) = putString(KEY_PLAN_EXPIRES, value)

    fun setPlanExpiresAtIso(expiresAtIso: String?) {
        planExpiresAtIso = expiresAtIso
    }

    // --- Parental lock and kids mode -----------------------------------------------------------

    var parentalPin: String?
        get() = prefs.getString(KEY_PARENTAL_PIN, null)
        set(value) = putString(KEY_PARENTAL_PIN, value)

    val isParentalLockSet: Boolean
        @JvmName("parentalLockSet") get() = isParentalLockSet()

    fun isParentalLockSet(): Boolean = !parentalPin.isNullOrBlank()

    /** The lock has no PIN of its own yet, so the user should set one. */
    fun parentalLockNeedsRepair(): Boolean = !isParentalLockSet()

    var kidsModeEnabled: Boolean
        get() = prefs.getBoolean(KEY_KIDS_ENABLED, false)
        set(value) = putBoolean(KEY_KIDS_ENABLED, value)

    /** Minutes of watching allowed per day; 0 is no budget. */
    var kidsWatchBudgetMin: Int
        get() = prefs.getInt(KEY_KIDS_BUDGET, 0)
        set(value) = putInt(KEY_KIDS_BUDGET, value)

    val kidsUsedMinutes: Int
        get() = prefs.getInt(KEY_KIDS_USED, 0)

    var kidsBedtimeStartHour: Int
        get() = prefs.getInt(KEY_KIDS_BED_START, 21)
        set(value) = putInt(KEY_KIDS_BED_START, value)

    var kidsBedtimeEndHour: Int
        get() = prefs.getInt(KEY_KIDS_BED_END, 7)
        set(value) = putInt(KEY_KIDS_BED_END, value)

    // --- Categories and favourites -------------------------------------------------------------

    /** The live category ids the user hid, now and on every change (from any instance). */
    val hiddenCategoryIds: Flow<Set<String>>
        get() = callbackFlow {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
                if (key == KEY_HIDDEN + "live") trySend(hiddenLiveCategories)
            }
            prefs.registerOnSharedPreferenceChangeListener(listener)
            send(hiddenLiveCategories)
            awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
        }.conflate()

    fun setCategoryHidden(categoryId: String, hidden: Boolean) {
        val ids = hiddenLiveCategories.toMutableSet()
        if (hidden) ids.add(categoryId) else ids.remove(categoryId)
        prefs.edit().putStringSet(KEY_HIDDEN + "live", ids).apply()
    }

    val hiddenLiveCategories: Set<String>
        get() = categoryHiddenSet("live")

    val hiddenVodCategories: Set<String>
        get() = categoryHiddenSet("vod")

    val hiddenSeriesCategories: Set<String>
        get() = categoryHiddenSet("series")

    /** Hidden category ids of a kind: "live", "vod" or "series". */
    fun categoryHiddenSet(kind: String): Set<String> = prefs.getStringSet(KEY_HIDDEN + kind, null)?.toSet() ?: emptySet()

    /** Saves the hidden category ids of a kind ("live", "vod" or "series"), as the setup wizard's groups leave them. */
    fun setCategoryHiddenSet(kind: String, ids: Set<String>) {
        prefs.edit().putStringSet(KEY_HIDDEN + kind, HashSet(ids)).apply()
    }

    /** The user's order of category ids of a kind; categories not listed follow in their own order. */
    fun categoryOrder(kind: String): List<String> = getStringList(KEY_CATEGORY_ORDER + kind)

    var favOrderChannels: List<String>
        get() = getStringList(KEY_FAV_ORDER + "channels")
        set(value) = putStringList(KEY_FAV_ORDER + "channels", value)

    var favOrderMovies: List<String>
        get() = getStringList(KEY_FAV_ORDER + "movies")
        set(value) = putStringList(KEY_FAV_ORDER + "movies", value)

    var favOrderSeries: List<String>
        get() = getStringList(KEY_FAV_ORDER + "series")
        set(value) = putStringList(KEY_FAV_ORDER + "series", value)

    var favPinnedChannels: Set<String>
        get() = prefs.getStringSet(KEY_FAV_PINNED + "channels", null)?.toSet() ?: emptySet()
        set(value) = prefs.edit().putStringSet(KEY_FAV_PINNED + "channels", value).apply()

    var favPinnedMovies: Set<String>
        get() = prefs.getStringSet(KEY_FAV_PINNED + "movies", null)?.toSet() ?: emptySet()
        set(value) = prefs.edit().putStringSet(KEY_FAV_PINNED + "movies", value).apply()

    var favPinnedSeries: Set<String>
        get() = prefs.getStringSet(KEY_FAV_PINNED + "series", null)?.toSet() ?: emptySet()
        set(value) = prefs.edit().putStringSet(KEY_FAV_PINNED + "series", value).apply()

    // --- Proxy and DNS -------------------------------------------------------------------------

    val proxyMode: String
        get() = prefs.getString(KEY_PROXY_MODE, null) ?: "off"

    fun setProxyMode(mode: String) = putString(KEY_PROXY_MODE, mode)

    val proxyEnabled: Boolean
        get() = prefs.getBoolean(KEY_PROXY_ENABLED, false)

    fun setProxyEnabled(enabled: Boolean) = putBoolean(KEY_PROXY_ENABLED, enabled)

    val proxyEnforce: Boolean
        get() = prefs.getBoolean(KEY_PROXY_ENFORCE, false)

    fun setProxyEnforce(enforce: Boolean) = putBoolean(KEY_PROXY_ENFORCE, enforce)

    /** The proxy modes the backend allows, comma separated. */
    val proxyAllowedModes: String
        get() = prefs.getString(KEY_PROXY_MODES, null) ?: ""

    fun setProxyAllowedModes(modes: String) = putString(KEY_PROXY_MODES, modes)

    val proxyServerDefaultMode: String?
        get() = prefs.getString(KEY_PROXY_DEFAULT_MODE, null)

    fun setProxyServerDefaultMode(mode: String?) = putString(KEY_PROXY_DEFAULT_MODE, mode)

    var proxySelectedNodeId: Int
        get() = prefs.getInt(KEY_PROXY_NODE, 0)
        set(value) = putInt(KEY_PROXY_NODE, value)

    var proxyCustomType: String?
        get() = prefs.getString(KEY_PROXY_CUSTOM + "type", null)
        set(value) = putString(KEY_PROXY_CUSTOM + "type", value)

    var proxyCustomHost: String?
        get() = prefs.getString(KEY_PROXY_CUSTOM + "host", null)
        set(value) = putString(KEY_PROXY_CUSTOM + "host", value)

    var proxyCustomPort: Int
        get() = prefs.getInt(KEY_PROXY_CUSTOM + "port", 0)
        set(value) = putInt(KEY_PROXY_CUSTOM + "port", value)

    var proxyCustomUser: String?
        get() = prefs.getString(KEY_PROXY_CUSTOM + "user", null)
        set(value) = putString(KEY_PROXY_CUSTOM + "user", value)

    var proxyCustomPass: String?
        get() = prefs.getString(KEY_PROXY_CUSTOM + "pass", null)
        set(value) = putString(KEY_PROXY_CUSTOM + "pass", value)

    /** Runs [action] on every change of a saved proxy setting (from any instance); keep the listener it returns, as the prefs hold it weakly. */
    fun onProxyChange(action: Runnable): SharedPreferences.OnSharedPreferenceChangeListener =
        SharedPreferences.OnSharedPreferenceChangeListener { _, key -> if (key?.startsWith("proxy.") == true) action.run() }
            .also { prefs.registerOnSharedPreferenceChangeListener(it) }

    /** The subscription's Cloudflare DNS setting, used while the user has not chosen. */
    fun applyServerCloudflareDns(enabled: Boolean) = putBoolean(KEY_DNS_SERVER, enabled)

    fun setUserCloudflareDns(enabled: Boolean) = putBoolean(KEY_DNS_USER, enabled)

    val effectiveCloudflareDns: Boolean
        get() = if (prefs.contains(KEY_DNS_USER)) prefs.getBoolean(KEY_DNS_USER, false) else prefs.getBoolean(KEY_DNS_SERVER, false)

    // --- Player, downloads and other settings --------------------------------------------------

    /** "low", "normal" or "high". */
    var bufferProfile: String
        get() = prefs.getString(KEY_BUFFER_PROFILE, null) ?: "normal"
        set(value) = putString(KEY_BUFFER_PROFILE, value)

    /** "auto" or "software". */
    var decoderMode: String
        get() = prefs.getString(KEY_DECODER_MODE, null) ?: "auto"
        set(value) = putString(KEY_DECODER_MODE, value)

    var preferLowQuality: Boolean
        get() = prefs.getBoolean(KEY_PREFER_LOW_QUALITY, false)
        set(value) = putBoolean(KEY_PREFER_LOW_QUALITY, value)

    /** Minimal player controls: the extra buttons hide behind "More". */
    var osdMinimal: Boolean
        get() = prefs.getBoolean(KEY_OSD_MINIMAL, false)
        set(value) = prefs.edit().putBoolean(KEY_OSD_MINIMAL, value).apply()

    var preferredAudioLang: String?
        get() = prefs.getString(KEY_AUDIO_LANG, null)
        set(value) = putString(KEY_AUDIO_LANG, value)

    var preferredSubtitleLang: String?
        get() = prefs.getString(KEY_SUBTITLE_LANG, null)
        set(value) = putString(KEY_SUBTITLE_LANG, value)

    /** The base64 AES key downloaded files are encrypted with. */
    var downloadKey: String?
        get() = prefs.getString(KEY_DOWNLOAD_KEY, null)
        set(value) = putString(KEY_DOWNLOAD_KEY, value)

    fun isTelegramDownloadsEnabled(): Boolean = prefs.getBoolean(KEY_TELEGRAM_DOWNLOADS, false)

    var lastAppExitReportedAt: Long
        get() = prefs.getLong(KEY_LAST_EXIT_REPORT, 0L)
        set(value) = putLong(KEY_LAST_EXIT_REPORT, value)

    val acceptedLegalVersion: Int
        get() = prefs.getInt(KEY_LEGAL_VERSION, 0)

    /** Counts this launch and returns the new count. */
    fun incrementLaunchCount(): Int {
        val count = prefs.getInt(KEY_LAUNCH_COUNT, 0) + 1
        putInt(KEY_LAUNCH_COUNT, count)
        return count
    }

    fun dismissedAnnouncementIds(): Set<Int> =
        prefs.getStringSet(KEY_DISMISSED_ANNOUNCEMENTS, null)?.mapNotNull { it.toIntOrNull() }?.toSet() ?: emptySet()

    fun dismissAnnouncement(id: Int) {
        val ids = dismissedAnnouncementIds().map { it.toString() }.toMutableSet()
        ids.add(id.toString())
        prefs.edit().putStringSet(KEY_DISMISSED_ANNOUNCEMENTS, ids).apply()
    }

    val dismissedUpdateVersionCode: Int?
        get() = if (prefs.contains(KEY_DISMISSED_UPDATE)) prefs.getInt(KEY_DISMISSED_UPDATE, 0) else null

    fun getThemePack(): String? = prefs.getString(KEY_THEME_PACK, null)

    fun setThemePack(pack: String?) = putString(KEY_THEME_PACK, pack)

    fun getSeenDesignVersion(): Int = prefs.getInt(KEY_DESIGN_VERSION, 0)

    fun setSeenDesignVersion(version: Int) = putInt(KEY_DESIGN_VERSION, version)

    fun getHomeLayout(): String? = prefs.getString(KEY_HOME_LAYOUT, null)

    fun getColorMode(): String? = prefs.getString(KEY_COLOR_MODE, null)

    fun setColorMode(mode: String?) = putString(KEY_COLOR_MODE, mode)

    var uiTextScale: Float
        get() = prefs.getFloat(KEY_UI_TEXT_SCALE, 1.0f)
        set(value) = prefs.edit().putFloat(KEY_UI_TEXT_SCALE, value).apply()

    var livePreviewEnabled: Boolean
        get() = prefs.getBoolean(KEY_LIVE_PREVIEW, true)
        set(value) = putBoolean(KEY_LIVE_PREVIEW, value)

    fun getUiLanguage(): String? = prefs.getString(KEY_UI_LANGUAGE, null)

    /** The app's language code; null follows the system. */
    fun setUiLanguage(code: String?) = putString(KEY_UI_LANGUAGE, code)

    /** The app's language code, now and on every change (from any instance). */
    val uiLanguageChanges: Flow<String?>
        get() = callbackFlow {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
                if (key == KEY_UI_LANGUAGE) trySend(getUiLanguage())
            }
            prefs.registerOnSharedPreferenceChangeListener(listener)
            send(getUiLanguage())
            awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
        }.conflate()

    // --- Storage -------------------------------------------------------------------------------

    private fun writeLogin(profile: LoginProfile) {
        prefs.edit()
            .putString(KEY_LOGIN + "type", profile.type)
            .putString(KEY_LOGIN + "id", profile.id)
            .putString(KEY_LOGIN + "label", profile.label)
            .putString(KEY_LOGIN + "serverUrl", profile.serverUrl)
            .putString(KEY_LOGIN + "username", profile.username)
            .putString(KEY_LOGIN + "password", profile.password)
            .putString(KEY_LOGIN + "m3uUrl", profile.m3uUrl)
            .putString(KEY_LOGIN + "epgUrl", profile.epgUrl)
            .putString(KEY_LOGIN + "phone", profile.phone)
            .apply()
    }

    private fun LoginProfile.toSavedServer() = SavedServer(
        id = id ?: UUID.randomUUID().toString(),
        type = type,
        label = label?.takeIf { it.isNotBlank() } ?: ServerRegistry.deriveLabel(type, serverUrl, username, m3uUrl),
        serverUrl = serverUrl,
        username = username,
        password = password,
        m3uUrl = m3uUrl,
        epgUrl = epgUrl,
        phone = phone,
    )

    private fun SavedServer.toLoginProfile() =
        LoginProfile(type, id, label, serverUrl, username, password, m3uUrl, epgUrl, phone)

    private fun generatedOnce(key: String, make: () -> String): String = synchronized(LOCK) {
        prefs.getString(key, null) ?: make().also { prefs.edit().putString(key, it).apply() }
    }

    private fun randomOf(alphabet: String, length: Int): String =
        String(CharArray(length) { alphabet[RANDOM.nextInt(alphabet.length)] })

    private fun stepKey(id: String, step: SwitchStep) = KEY_SWITCH_STEP + id + "." + step.name

    private fun getStringList(key: String): List<String> {
        val json = prefs.getString(key, null) ?: return emptyList()
        return try {
            val array = JSONArray(json)
            List(array.length()) { array.getString(it) }
        } catch (e: Exception) {
            emptyList()
        }
    }

    private fun putStringList(key: String, values: List<String>) = putString(key, JSONArray(values).toString())

    private fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    private fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    private fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    private fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    private fun remove(key: String) = prefs.edit().remove(key).apply()

    private companion object {
        const val FILE_NAME = "mellaro_secure_prefs"
        const val KEY_ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        const val CHANGE_LOG_SIZE = 50
        val LOCK = Any()
        val RANDOM = SecureRandom()
        val LOGIN_FIELDS = listOf("type", "id", "label", "serverUrl", "username", "password", "m3uUrl", "epgUrl", "phone")

        const val KEY_DEVICE_UUID = "device_uuid"
        const val KEY_DEVICE_KEY = "device_key7"
        const val KEY_DEVICE_PIN = "device_pin6"
        const val KEY_DEVICE_TOKEN = "device_token"
        const val KEY_ONESIGNAL_APP_ID = "onesignal_app_id"
        const val KEY_API_ENDPOINTS = "api_endpoints"
        const val KEY_LOGIN = "login."
        const val KEY_REMEMBER_LOGIN = "remember_login"
        const val KEY_SAVED_SERVERS = "saved_servers"
        const val KEY_ACTIVE_SERVER = "active_server_id"
        const val KEY_MAX_PROFILES = "max_profiles_per_device"
        const val KEY_PENDING_SWITCH = "pending_switch_cleanup"
        const val KEY_SWITCH_STEP = "switch_step."
        const val KEY_SYNC_ACCOUNT = "catalog_sync.account"
        const val KEY_SYNC_REASON = "catalog_sync.reason"
        const val KEY_PENDING_LOGOUT = "pending_logout_cleanup"
        const val KEY_CHANGE_LOG = "change_log"
        const val KEY_ACCOUNT = "catalog_account."
        const val KEY_LAST_LIVE_REFRESH = "last_live_refresh_ms"
        const val KEY_LAST_VOD_REFRESH = "last_vod_refresh_ms"
        const val KEY_LAST_SERIES_REFRESH = "last_series_refresh_ms"
        const val KEY_REFRESH_INTERVAL = "catalog_refresh_interval_hours"
        const val KEY_PENDING_FRESH_LOAD = "pending_fresh_load"
        const val KEY_PROVIDER_EXPIRY = "provider_expiry_epoch_sec"
        const val KEY_PROVIDER_TIMEZONE = "provider_timezone"
        const val KEY_PROVIDER_FORMATS = "provider_output_formats"
        const val KEY_LICENSE_KEY = "license.key"
        const val KEY_LICENSE_STATUS = "license.status"
        const val KEY_LICENSE_TYPE = "license.type"
        const val KEY_LICENSE_LIFETIME = "license.lifetime"
        const val KEY_LICENSE_EXPIRES = "license.expires_at"
        const val KEY_LICENSE_MAX_DEVICES = "license.max_devices"
        const val KEY_LICENSE_LAST_CHECK = "license.last_check_ms"
        val LICENSE_KEYS = listOf(KEY_LICENSE_KEY, KEY_LICENSE_STATUS, KEY_LICENSE_TYPE, KEY_LICENSE_LIFETIME,
            KEY_LICENSE_EXPIRES, KEY_LICENSE_MAX_DEVICES, KEY_LICENSE_LAST_CHECK)
        const val KEY_ENTITLEMENT_PRODUCT = "entitlement.product"
        const val KEY_ENTITLEMENT_LIFETIME = "entitlement.lifetime"
        const val KEY_ENTITLEMENT_EXPIRES = "entitlement.expires_at"
        const val KEY_PLAN_KNOWN = "plan.known"
        const val KEY_PLAN_EXPIRES = "plan.expires_at"
        const val KEY_PARENTAL_PIN = "parental_pin"
        const val KEY_KIDS_ENABLED = "kids.enabled"
        const val KEY_KIDS_BUDGET = "kids.budget_min"
        const val KEY_KIDS_USED = "kids.used_min"
        const val KEY_KIDS_BED_START = "kids.bedtime_start"
        const val KEY_KIDS_BED_END = "kids.bedtime_end"
        const val KEY_HIDDEN = "hidden_categories."
        const val KEY_CATEGORY_ORDER = "category_order."
        const val KEY_FAV_ORDER = "fav_order."
        const val KEY_FAV_PINNED = "fav_pinned."
        const val KEY_PROXY_MODE = "proxy.mode"
        const val KEY_PROXY_ENABLED = "proxy.enabled"
        const val KEY_PROXY_ENFORCE = "proxy.enforce"
        const val KEY_PROXY_MODES = "proxy.allowed_modes"
        const val KEY_PROXY_DEFAULT_MODE = "proxy.server_default_mode"
        const val KEY_PROXY_NODE = "proxy.selected_node"
        const val KEY_PROXY_CUSTOM = "proxy.custom."
        const val KEY_DNS_SERVER = "dns.cloudflare_server"
        const val KEY_DNS_USER = "dns.cloudflare_user"
        const val KEY_BUFFER_PROFILE = "player.buffer_profile"
        const val KEY_DECODER_MODE = "player.decoder_mode"
        const val KEY_PREFER_LOW_QUALITY = "player.prefer_low_quality"
        const val KEY_OSD_MINIMAL = "player.osd_minimal"
        const val KEY_AUDIO_LANG = "player.audio_lang"
        const val KEY_SUBTITLE_LANG = "player.subtitle_lang"
        const val KEY_DOWNLOAD_KEY = "download_key"
        const val KEY_TELEGRAM_DOWNLOADS = "telegram_downloads"
        const val KEY_LAST_EXIT_REPORT = "last_app_exit_reported_at"
        const val KEY_LEGAL_VERSION = "accepted_legal_version"
        const val KEY_LAUNCH_COUNT = "launch_count"
        const val KEY_DISMISSED_ANNOUNCEMENTS = "dismissed_announcements"
        const val KEY_DISMISSED_UPDATE = "dismissed_update_version_code"
        const val KEY_THEME_PACK = "ui.theme_pack"
        const val KEY_DESIGN_VERSION = "ui.seen_design_version"
        const val KEY_HOME_LAYOUT = "ui.home_layout"
        const val KEY_COLOR_MODE = "ui.color_mode"
        const val KEY_UI_LANGUAGE = "ui.language"
        const val KEY_UI_TEXT_SCALE = "ui.text_scale"
        const val KEY_LIVE_PREVIEW = "ui.live_preview"
    }
}

/**
 * The key a catalogue's favourites and refresh state belong to: "xtream:<server>:<user>" or
 * "m3u:<playlist url>", the URLs trimmed, lower-cased and without a trailing slash.
 */
fun catalogAccountKey(type: String, username: String?, m3uUrl: String?, server: String? = null): String {
    fun normalize(url: String?) = url?.trim()?.lowercase(Locale.ROOT)?.trimEnd('/').orEmpty()
    return if (type.equals("xtream", ignoreCase = true)) {
        "xtream:" + normalize(server) + ":" + username?.trim().orEmpty()
    } else {
        "m3u:" + normalize(m3uUrl)
    }
}
