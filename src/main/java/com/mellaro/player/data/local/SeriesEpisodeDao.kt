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
     * "Seguir viendo" de series: episodios ya vistos al 5–90 % (empezados pero no
     * terminados), ordenados por el último visionado. Solo episodios cuya serie
     * sigue en el catálogo (inner join).
     */
    @Query(
        """
        SELECT e.* FROM series_episodes e
        INNER JOIN series s ON s.id = e.seriesId
        WHERE e.durationSecs IS NOT NULL AND e.durationSecs > 0
          AND e.lastPositionMs > 0
          AND (e.lastPositionMs * 100 / (e.durationSecs * 1000)) BETWEEN 5 AND 90
        ORDER BY e.lastWatchedAt DESC
        LIMIT :limit
        """
    )
    /**
     * Integer division truncates the percentage: 45,000 ms into a 1,000 s episode gives 4 and is
     * left out.
     */
    fun observeContinueWatching(limit: Int = 20): Flow<List<ContinueWatchingSeriesRow>>
}
