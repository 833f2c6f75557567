package com.mellaro.player.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import unnamed.Stream
import unnamed.VodDetail

/**
 * VOD (movies) browsing + refresh + playback URL construction.
 */
interface VodRepository {
    fun observeCategories(): Flow<List<Any?>>

    /**
     * The nullable categoryId makes this a different overload from the capped variant below, which
     * takes a non-null id and trims this flow's lists to the limit.
     */
    fun observeStreams(categoryId: String?): Flow<List<Any?>>

    fun observeRecentlyWatched(): Flow<List<Any?>>

    fun observeFavorites(): Flow<List<Any?>>

    fun observeStreamCount(): Flow<Int>

    /**
     * Each emitted list holds at most limit rows, 60 unless the caller passes another value.
     */
    fun observeSample(limit: Int = 60): Flow<List<Any?>>

    fun observeAllStreams(): Flow<List<Any?>>

    /**
     * Recently added streams, capped at [limit] rows (200 by default).
     */
    fun observeRecentlyAdded(limit: Int = 200): Flow<List<Any?>>

    fun searchStreams(query: String): Flow<List<Any?>>

    /**
     * Callers that omit force get the non-forced refresh.
     */
    suspend fun refresh(force: Boolean = false): com.mellaro.player.data.repository.VodRefreshResult

    /**
     * Returns null when no stream matches streamId.
     */
    suspend fun getStream(streamId: String): Stream?

    suspend fun playableUrl(stream: Stream): String?

    suspend fun resumeFor(streamId: String): com.mellaro.player.data.repository.ResumeInfo?

    /**
     * Position and duration are both in milliseconds.
     */
    suspend fun saveResume(streamId: String, positionMs: Long, durationMs: Long)

    suspend fun clearWatchHistory()

    suspend fun setFavorite(streamId: String, favorited: Boolean)

    /** Rich metadata for one movie. */
    suspend fun vodDetail(streamId: String): VodDetail?

    /** The streams of [categoryId], capped at [limit] rows. */
    fun observeStreams(categoryId: String, limit: Int): Flow<List<Any?>> =
        observeStreams(categoryId).map { it.take(limit) }

    /** The first page of movies (all categories), read once from the local catalogue. */
    suspend fun loadMovies(): List<Any?> = observeAllStreams().first().take(PAGE_ONE)

    /** Reads page one of [source] so the first screen after a server switch opens warm. */
    suspend fun consumeWarmOrPreloadPageOne(source: unnamed.CatalogSource): List<Any?> = loadMovies()

    companion object {
        /** Rows in the first page of a catalogue screen. */
        const val PAGE_ONE = 60
    }
}
