package unnamed

import com.mellaro.player.data.local.SecurePrefs

/**
 * Which categories a catalogue screen shows and which need the parental PIN: [lockAdult] when a
 * parental PIN is set (and by default, when the settings cannot be read), the [hiddenIds] the user
 * hid, and the [adultIds] of the categories marked adult.
 */
data class CategoryFilter(
    @JvmField val lockAdult: Boolean,
    @JvmField val hiddenIds: Set<String>,
    @JvmField val adultIds: Set<String>,
) {
    /** The channels of categories not hidden. */
    fun filterChannels(channels: List<ChannelItem>): List<ChannelItem> =
        if (hiddenIds.isEmpty()) channels else channels.filter { it.categoryId !in hiddenIds }

    fun isHidden(categoryId: String?): Boolean = categoryId != null && categoryId in hiddenIds

    /** True when an item of [categoryId] (or marked adult) is locked behind the parental PIN. */
    fun matches(categoryId: String?, isAdult: Boolean): Boolean =
        lockAdult && (isAdult || (categoryId != null && categoryId in adultIds))
}

private fun SecurePrefs.filterOf(kind: String, adultIds: Set<String>): CategoryFilter =
    CategoryFilter(isParentalLockSet(), categoryHiddenSet(kind), adultIds)

fun SecurePrefs.liveCategoryFilter(categories: List<LabelPair>): CategoryFilter =
    filterOf("live", categories.filter { it.isAdult }.map { it.id }.toSet())

fun SecurePrefs.vodCategoryFilter(categories: List<Any?>): CategoryFilter =
    filterOf("vod", categories.filterIsInstance<VodCategory>().filter { it.isAdult }.map { it.categoryId }.toSet())

fun SecurePrefs.seriesCategoryFilter(categories: List<SeriesCategory2>): CategoryFilter =
    filterOf("series", categories.filter { it.isAdult }.map { it.id }.toSet())
