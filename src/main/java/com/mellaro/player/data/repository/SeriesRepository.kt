package com.mellaro.player.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import unnamed.Episode
import unnamed.Series
import unnamed.SeriesDetail

/**
 * Flows re-emit as the underlying data changes; suspend functions return a single snapshot.
 */
interface SeriesRepository {

    // --- reads ---
    fun observeCategories(): Flow<List<Category>>
    fun observeAllSeries(): Flow<List<Series>>
    fun observeSeries(categoryId: String): Flow<List<Series>>
    fun searchSeries(query: String): Flow<List<Series>>
    fun observeSeriesCount(): Flow<Int>
    /**
     * Default limits apply only when callers omit them; limit values are passed through unchecked
     * here.
     */
    fun observeSample(limit: Int = 60): Flow<List<Series>>
    fun observeFavorites(): Flow<List<Series>>
    fun observeContinueWatching(): Flow<List<ContinueWatchingEntry>>
    fun observeRecentlyAdded(limit: Int = 200): Flow<List<Series>>

    // --- point-in-time queries ---
    suspend fun getSeries(id: String): Series?
    suspend fun getEpisode(id: String): Episode?
    suspend fun getSeriesForEpisode(episodeId: String): Series?

    // --- detail + playback ---
    suspend fun seriesDetail(seriesId: String): SeriesDetail?

    /** Returns the playable URL for the episode. */
    suspend fun episodePlayableUrl(episodeId: String): String?

    // --- sync ---
    suspend fun refresh(force: Boolean = false): SeriesRefreshResult
    /**
     * Clears cached episodes only; series, categories and favorites are left to refresh.
     */
    suspend fun clearEpisodeCache()

    // --- resume ---
    suspend fun resumeFor(episodeId: String): ResumeInfo?
    suspend fun saveResume(episodeId: String, positionMs: Long, durationMs: Long)

    /** Sets the series favorite flag. */
    suspend fun setFavorite(seriesId: String, isFavorite: Boolean)

    /** The first page of series (all categories), read once from the local catalogue. */
    suspend fun loadSeries(): List<Series> = observeAllSeries().first().take(VodRepository.PAGE_ONE)

    /** Reads page one so the series screen opens warm after a server switch. */
    suspend fun preloadPageOne(): List<Series> = loadSeries()
}
