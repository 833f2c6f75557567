/*
 * Saves, reads and clears playback resume positions, one row per content type and content id.
 * Upsert relies on that pair's unique index to replace the old row rather than add another. The
 * clear queries delete rows updated at or after a cutoff. observeRecentlyWatchedVod joins movie
 * positions with vod_streams and emits again as Room sees those tables change.
 */
package com.mellaro.player.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface ResumePositionDao {

    /**
     * At most one row can match, since the pair is unique; null when no position is saved.
     */
    @Query("SELECT * FROM resume_positions WHERE contentType = :contentType AND contentId = :contentId LIMIT 1")
    suspend fun get(contentType: String, contentId: String): ResumePositionEntity?

    /** Replaces the row of the same (contentType, contentId). */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entity: ResumePositionEntity)

    @Query("DELETE FROM resume_positions WHERE contentType = :contentType AND contentId = :contentId")
    suspend fun delete(contentType: String, contentId: String)

    @Query("SELECT COUNT(*) FROM resume_positions")
    suspend fun count(): Int

    /** Clears the history written at or after [since]; 0 clears it all. */
    @Query("DELETE FROM resume_positions WHERE updatedAt >= :since")
    suspend fun clearAllSince(since: Long)

    /**
     * Works like clearAllSince but touches one contentType only, leaving other kinds' history.
     */
    @Query("DELETE FROM resume_positions WHERE contentType = :contentType AND updatedAt >= :since")
    suspend fun clearTypeSince(contentType: String, since: Long)

    /** Continue watching: movies with a saved position, newest first. */
    @Query(
        """
        SELECT s.id AS id, s.name AS name, s.posterUrl AS posterUrl, s.year AS year,
               r.positionMs AS positionMs, r.durationMs AS durationMs, r.updatedAt AS updatedAt,
               s.isAdult AS isAdult, s.categoryId AS categoryId
        FROM resume_positions r
        INNER JOIN vod_streams s ON s.id = r.contentId
        WHERE r.contentType = 'vod'
        ORDER BY r.updatedAt DESC
        LIMIT :limit
        """
    )
    /**
     * The inner join drops positions whose movie id is no longer in vod_streams, so fewer than
     * limit rows may come back.
     */
    fun observeRecentlyWatchedVod(limit: Int): Flow<List<RecentlyWatchedVod>>
}
