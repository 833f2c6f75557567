/*
 * Loads the series catalog in two sequential steps: categories first, then series. The categories'
 * adult flags decide which category ids are passed to the series mapper. Each step catches its own
 * failure and yields an empty list, so series can still load after a category failure, just with
 * no adult ids. Nothing is stored here; both lists are returned to the caller.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.live.SeriesMappers
import com.mellaro.player.data.local.SeriesCategoryEntity
import java.util.concurrent.CancellationException

/** Fetches series categories and series from the server; each step falls back to an empty list on failure. */
internal suspend fun SeriesRepositoryImpl.refreshSeriesCatalog(
    server: String,
    user: String,
    pass: String,
): Pair<List<SeriesCategoryEntity>, List<*>> {
    val categories = try {
        SeriesMappers.mapXtreamCategories(dataSource.xtreamSeriesCategories(server, user, pass))
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation is not swallowed by the general catch below.
        throw e
    } catch (e: Exception) {
        emptyList()
    }
    // Ids of categories flagged isAdult; for example, categories 3 (adult) and 7 give {3}. The set
    // is empty if the category step failed.
    val nsfwIds = categories.filter { it.isAdult }.map { it.id }.toHashSet()
    val series = try {
        SeriesMappers.mapXtreamSeries(dataSource.xtreamSeries(server, user, pass), nsfwIds)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        emptyList()
    }
    return categories to series
}
