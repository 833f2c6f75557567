package unnamed

import com.mellaro.player.data.local.SecurePrefs

/** A category filter as HiddenCategoryFilter builds it: the lock flag, the adult category ids and the hidden ones. */
data class CategoryFilterState(
    @JvmField val lockSet: Boolean,
    @JvmField val adultIds: Set<String>,
    @JvmField val hiddenIds: Set<String>,
)

/** The preferences the category filters read (CategoryHub's). */
class CategoriesViewModel(@JvmField val prefs: SecurePrefs)

/** A series category as the category filters read it. */
typealias SeriesCategory = SeriesCategory2
