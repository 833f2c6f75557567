/*
 * Declares Room access to the epg_programmes table: programme lists and latest fetch times, per
 * channel or over all channels, bulk insert with replace, and deletes. The two replace methods are
 * @Transaction defaults that pass this DAO to ContentDaoReplacer.
 */
package com.mellaro.player.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface EpgDao {

    /**
     * Ascending start time; an unknown channelKey gives an empty list.
     */
    @Query("SELECT * FROM epg_programmes WHERE channelKey = :channelKey ORDER BY startMs")
    suspend fun programmesFor(channelKey: String): List<EpgProgrammeEntity>

    /** When this channel's guide was last fetched; null when it has none. */
    @Query("SELECT MAX(fetchedAt) FROM epg_programmes WHERE channelKey = :channelKey")
    suspend fun latestFetchedAt(channelKey: String): Long?

    @Query("SELECT MAX(fetchedAt) FROM epg_programmes")
    suspend fun latestFetchedAtAny(): Long?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<EpgEntity>)

    @Query("DELETE FROM epg_programmes WHERE channelKey = :channelKey")
    suspend fun clearChannel(channelKey: String)

    @Query("DELETE FROM epg_programmes")
    suspend fun clear()

    @Transaction
    suspend fun replaceForChannel(channelKey: String, items: List<EpgEntity>) =
        ContentDaoReplacer.replaceChannelEpg(this, channelKey, items)

    @Transaction
    suspend fun replaceForChannels(programmesByChannel: Map<String, List<EpgEntity>>) =
        ContentDaoReplacer.replaceEpgForChannels(this, programmesByChannel)
}
