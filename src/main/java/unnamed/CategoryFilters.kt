/*
 * Builds a CategoryFilter for each content kind from the preferences: the parental lock flag, that
 * kind's saved hidden ids, and the ids of the given categories marked adult, gathered into a
 * HashSet.
 */
package unnamed

import com.mellaro.player.data.local.SecurePrefs

/** The category filters [CategoryHub] builds from the saved hidden categories and the parental lock. */
fun SecurePrefs.liveCategoryFilter(categories: List<LabelPair>): CategoryFilter =
    CategoryFilter(isParentalLockSet(), hiddenLiveCategories, categories.filter { it.isAdult }.mapTo(HashSet()) { it.id })

/**
 * Entries that are not VodCategory are dropped before the adult check, so they never count as
 * adult.
 */
fun SecurePrefs.vodCategoryFilter(categories: List<Any?>): CategoryFilter =
    CategoryFilter(isParentalLockSet(), hiddenVodCategories,
        categories.filterIsInstance<VodCategory>().filter { it.isAdult }.mapTo(HashSet()) { it.categoryId })

fun SecurePrefs.seriesCategoryFilter(categories: List<SeriesCategory2>): CategoryFilter =
    CategoryFilter(isParentalLockSet(), hiddenSeriesCategories, categories.filter { it.isAdult }.mapTo(HashSet()) { it.id })
