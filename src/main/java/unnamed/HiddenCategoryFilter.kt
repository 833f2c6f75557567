package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Turns category list flows into the filter state: whether a parental lock is set,
 * the ids of adult categories and the ids the user has hidden. A failing prefs read
 * falls back to "locked" and to nothing hidden.
 */
class HiddenCategoryFilter(
    private val source: CategoriesViewModel,
) : FlowCollector<Any?> {
    private var downstream: FlowCollector<Any?>? = null
    private var index = 0

    /** The map collector IndexedFlowMapper puts on a category list flow: index 0 live, 1 VOD, 2 series. */
    constructor(downstream: FlowCollector<Any?>, transform: CategoryHub, index: Int) : this(transform.categoriesViewModel()) {
        this.downstream = downstream
        this.index = index
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val filter = when (index) {
            0 -> live(flowOf(value as List<LabelPair>)).first()
            1 -> vod(flowOf(value as List<VodCategory>)).first()
            else -> series(flowOf(value as List<SeriesCategory>)).first()
        }
        downstream!!.emit(filter)
    }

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
