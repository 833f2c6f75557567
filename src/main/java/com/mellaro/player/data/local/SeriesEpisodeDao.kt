package com.mellaro.player.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
interface SeriesEpisodeDao {

    /**
     * Episodes come grouped by season, then in each season's stored order.
     */
    @Query("SELECT * FROM series_episodes WHERE seriesId = :seriesId ORDER BY season ASC, sort ASC")
    suspend fun getForSeries(seriesId: String): List<SeriesEpisodeEntity>

    /**
     * REPLACE overwrites a row with the same id instead of failing on the conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(episodes: List<SeriesEpisodeEntity>)

    /** Reemplaza en una transacción los episodios de una serie: borra los actuales e inserta los nuevos. */
    @Transaction
    suspend fun replaceForSeries(seriesId: String, episodes: List<SeriesEpisodeEntity>) {
        // Deleting first drops episodes missing from the new list; the upsert alone would keep
        // them.
        clearForSeries(seriesId)
        upsertAll(episodes)
    }

    @Query("DELETE FROM series_episodes WHERE seriesId = :seriesId")
    suspend fun clearForSeries(seriesId: String)

    @Query("DELETE FROM series_episodes")
    suspend fun clear()

    @Query("SELECT * FROM series_episodes WHERE id = :id LIMIT 1")
    suspend fun getById(id: String): SeriesEpisodeEntity?

    /**
     * Continue watching for series: episodes with a saved resume position, newest first. Only
     * episodes whose series is still in the catalogue (inner joins).
     */
    @Query(
        """
        SELECT se.seriesId AS seriesId_raw, s.id AS seriesDbId, s.name AS seriesName,
               s.coverUrl AS coverUrl, se.id AS episodeId, se.title AS episodeTitle,
               se.season AS season, se.episodeNum AS episodeNum,
               r.positionMs AS positionMs, r.durationMs AS durationMs, r.updatedAt AS updatedAt,
               s.isAdult AS isAdult, s.categoryId AS categoryId
        FROM resume_positions r
        INNER JOIN series_episodes se ON se.id = r.contentId
        INNER JOIN series s ON s.seriesId = se.seriesId
        WHERE r.contentType = 'series_episode'
        ORDER BY r.updatedAt DESC
        LIMIT :limit
        """
    )
    fun observeContinueWatching(limit: Int = 20): Flow<List<ContinueWatchingSeriesRow>>
}
