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
)
