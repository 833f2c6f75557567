package unnamed

/**
 * The home view model's state ([HandoffController], which the first commit's home code calls HomeViewModel): the
 * backend's announcements and update banner, the feature flags, continue watching, the movie categories, a handoff
 * waiting for this device, the catalogue counts and the account's texts (label, licence type, expiries). The first
 * sixteen fields are in the order the view model builds it; [channels] and [recent] are what its list collectors
 * ([ListStateCollector]) publish.
 */
data class HandoffUiState @JvmOverloads constructor(
    val announcements: List<Announcement> = emptyList(),
    val update: UpdateInfo? = null,
    val updateUrl: String? = null,
    val showUpdate: Boolean = false,
    val flags: Map<String, Map<String, Boolean>>? = null,
    val recentlyWatched: List<Any?> = emptyList(),
    val availableCategories: List<String> = emptyList(),
    val pendingHandoff: PendingHandoff? = null,
    val liveCount: Int = 0,
    val vodCount: Int = 0,
    val seriesCount: Int = 0,
    val label: String? = null,
    val licenseType: String? = null,
    val expiry: String? = null,
    val providerExpiry: String? = null,
    val refreshing: Boolean = false,
    val refreshSignal: Int = 0,
    val channels: List<Any?> = emptyList(),
    val recent: List<Any?> = emptyList(),
) {
    companion object {
        /** copy with R8's mask: each set bit i keeps field i of [s] (the last field is always kept). */
        @JvmStatic
        fun copy(
            s: HandoffUiState, announcements: List<Announcement>?, update: UpdateInfo?, updateUrl: String?, showUpdate: Boolean,
            flags: Map<String, Map<String, Boolean>>?, recentlyWatched: List<Any?>?, availableCategories: List<String>?,
            pendingHandoff: PendingHandoff?, liveCount: Int, vodCount: Int, seriesCount: Int, label: String?, licenseType: String?,
            expiry: String?, providerExpiry: String?, mask: Int,
        ): HandoffUiState = s.copy(
            announcements = if (mask and 1 != 0) s.announcements else announcements!!,
            update = if (mask and 2 != 0) s.update else update,
            updateUrl = if (mask and 4 != 0) s.updateUrl else updateUrl,
            showUpdate = if (mask and 8 != 0) s.showUpdate else showUpdate,
            flags = if (mask and 16 != 0) s.flags else flags,
            recentlyWatched = if (mask and 32 != 0) s.recentlyWatched else recentlyWatched!!,
            availableCategories = if (mask and 64 != 0) s.availableCategories else availableCategories!!,
            pendingHandoff = if (mask and 128 != 0) s.pendingHandoff else pendingHandoff,
            liveCount = if (mask and 256 != 0) s.liveCount else liveCount,
            vodCount = if (mask and 512 != 0) s.vodCount else vodCount,
            seriesCount = if (mask and 1024 != 0) s.seriesCount else seriesCount,
            label = if (mask and 2048 != 0) s.label else label,
            licenseType = if (mask and 4096 != 0) s.licenseType else licenseType,
            expiry = if (mask and 8192 != 0) s.expiry else expiry,
            providerExpiry = if (mask and 16384 != 0) s.providerExpiry else providerExpiry,
        )
    }
}

/** The catalogue counts under the names the counts collector gives them. */
fun HandoffUiState.copy(sizeA: Int, sizeB: Int, sizeC: Int): HandoffUiState =
    copy(liveCount = sizeA, vodCount = sizeB, seriesCount = sizeC)
