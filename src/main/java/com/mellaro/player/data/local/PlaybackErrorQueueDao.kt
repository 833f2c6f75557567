package com.mellaro.player.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

/** Playback errors waiting to be reported, oldest first. */
@Dao
interface PlaybackErrorQueueDao {

    /** Returns the new row id. */
    @Insert
    suspend fun insert(entity: PlaybackErrorQueueEntity): Long

    @Query("SELECT * FROM playback_error_queue ORDER BY id ASC LIMIT :limit")
    suspend fun peek(limit: Int): List<PlaybackErrorQueueEntity>

    @Query("DELETE FROM playback_error_queue WHERE id = :id")
    suspend fun deleteById(id: Long)

    @Query("SELECT COUNT(*) FROM playback_error_queue")
    suspend fun count(): Int
}
