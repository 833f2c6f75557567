package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Turns category list flows into the filter state: whether a parental lock is set,
 * the ids of adult categories and the ids the user has hidden. A failing prefs read
 * falls back to "locked" and to nothing hidden.
 */
class HiddenCategoryFilter(
    private val source: CategoriesViewModel,
) {
    fun live(all: Flow<List<LabelPair>>): Flow<CategoryFilterState> =
        all.map { list ->
            val prefs = source.prefs
            val lockSet = try { prefs.isParentalLockSet } catch (e: Throwable) { true }
            val adultIds = list.filter { it.isAdult }.map { it.id }.toSet()
            val hidden = try { prefs.hiddenLiveCategories } catch (e: Throwable) { emptySet() }
            CategoryFilterState(lockSet, adultIds, hidden)
        }

    fun vod(all: Flow<List<VodCategory>>): Flow<CategoryFilterState> =
        all.map { list ->
            val prefs = source.prefs
            val lockSet = try { prefs.isParentalLockSet } catch (e: Throwable) { true }
            val adultIds = list.filter { it.isAdult }.map { it.categoryId }.toSet()
            val hidden = try { prefs.hiddenVodCategories } catch (e: Throwable) { emptySet() }
            CategoryFilterState(lockSet, adultIds, hidden)
        }

    fun series(all: Flow<List<SeriesCategory>>): Flow<CategoryFilterState> =
        all.map { list ->
            val prefs = source.prefs
            val lockSet = try { prefs.isParentalLockSet } catch (e: Throwable) { true }
            val adultIds = list.filter { it.isAdult }.map { it.id }.toSet()
            val hidden = try { prefs.hiddenSeriesCategories } catch (e: Throwable) { emptySet() }
            CategoryFilterState(lockSet, adultIds, hidden)
        }
}
