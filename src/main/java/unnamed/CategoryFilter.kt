package unnamed

/**
 * What the category lists of one kind (live, movies, series) may show: [parentalLock] tells
 * whether a parental PIN locks adult categories, [hiddenIds] are the categories the user hid and
 * [adultIds] the provider's adult categories.
 */
data class CategoryFilter(
    @JvmField val parentalLock: Boolean,
    @JvmField val hiddenIds: Set<String>,
    @JvmField val adultIds: Set<String>,
) : ChannelGrouper {
    /** The channels of categories not hidden, less those locked behind the parental PIN (the mosaic asks for none). */
    fun filterChannels(channels: List<ChannelItem>): List<ChannelItem> =
        channels.filter { it.categoryId !in hiddenIds && !matches(it.categoryId, it.isAdult) }

    /** The items of categories not hidden, in their order. */
    override fun group(items: List<*>, categoryOf: Function1<Any?, Any?>, nameOf: Function1<Any?, Any?>): List<*> =
        if (hiddenIds.isEmpty()) items else items.filter { categoryOf(it) as String? !in hiddenIds }

    fun isHidden(categoryId: String?): Boolean = categoryId != null && categoryId in hiddenIds

    /** True when an item of [categoryId] (or marked adult) is locked behind the parental PIN. */
    fun matches(categoryId: String?, isAdult: Boolean): Boolean =
        parentalLock && (isAdult || (categoryId != null && categoryId in adultIds))
}
