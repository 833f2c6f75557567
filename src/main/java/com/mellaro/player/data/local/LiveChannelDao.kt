/*
 * Declares Room access to the live_channels table. The listing queries return Flow, and most of
 * them sort by sort, then name. One-shot suspend queries handle counts, single lookups, and the
 * reads used for EPG matching and favourite keys. The two replace methods are @Transaction
 * defaults that delegate to ContentDaoReplacer with this DAO.
 */
package com.mellaro.player.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
interface LiveChannelDao {

    /**
     * Equal sort values fall back to name order.
     */
    @Query("SELECT * FROM live_channels ORDER BY sort, name")
    fun observeAllChannels(): Flow<List<LiveChannelEntity>>

    @Query("SELECT * FROM live_channels WHERE categoryId = :categoryId ORDER BY sort, name")
    fun observeByCategory(categoryId: String): Flow<List<LiveChannelEntity>>

    /**
     * isFavorite is stored as 1 or 0, so = 1 selects exactly the favourites.
     */
    @Query("SELECT * FROM live_channels WHERE isFavorite = 1 ORDER BY sort, name")
    fun observeFavorites(): Flow<List<LiveChannelEntity>>

    /** Channels whose provider keeps an archive (catch-up). */
    @Query("SELECT * FROM live_channels WHERE tvArchive = 1 ORDER BY sort, name")
    fun observeArchiveChannels(): Flow<List<LiveChannelEntity>>

    /** The last rows written come first. */
    @Query("SELECT * FROM live_channels ORDER BY rowid DESC LIMIT :limit")
    fun observeRecentlyAdded(limit: Int): Flow<List<LiveChannelEntity>>

    /** Channels in a category whose name says radio. */
    @Query(
        """
        SELECT ch.* FROM live_channels ch
        INNER JOIN live_categories c ON c.id = ch.categoryId
        WHERE c.name LIKE '%radio%'
        ORDER BY ch.sort, ch.name
        """
    )
    /**
     * SQLite's LIKE ignores ASCII case, so a category named Radio or RADIO also matches, as does
     * any name with radio inside a longer word.
     */
    fun observeRadio(): Flow<List<LiveChannelEntity>>

    @Query(
        """
        SELECT * FROM live_channels
        WHERE name LIKE '%' || :query || '%'
        ORDER BY sort, name
        LIMIT 200
        """
    )
    /**
     * The query is placed into the pattern unescaped, so a % or _ typed by the user acts as a
     * wildcard; at most 200 rows are returned.
     */
    fun search(query: String): Flow<List<LiveChannelEntity>>

    /**
     * The Flow form emits the count again as the table changes, while count below reads it once.
     */
    @Query("SELECT COUNT(*) FROM live_channels")
    fun observeCount(): Flow<Int>

    @Query("SELECT COUNT(*) FROM live_channels")
    suspend fun count(): Int

    @Query("SELECT * FROM live_channels WHERE id = :id LIMIT 1")
    suspend fun getById(id: String): LiveChannelEntity?

    /** What the EPG import matches guide channels against. */
    @Query("SELECT id, name, stableKey FROM live_channels")
    suspend fun getEpgMatchRows(): List<EpgMatchRow>

    @Query("SELECT id, stableKey FROM live_channels WHERE isFavorite = 1")
    suspend fun getFavoriteKeys(): List<FavoriteKey>

    /**
     * The Boolean is written as 1 or 0; an id that matches no row updates nothing.
     */
    @Query("UPDATE live_channels SET isFavorite = :favorite WHERE id = :id")
    suspend fun setFavorite(id: String, favorite: Boolean)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(items: List<LiveChannelEntity>)

    @Query("DELETE FROM live_channels")
    suspend fun clear()

    @Transaction
    suspend fun replaceAll(items: List<LiveChannelEntity>) = ContentDaoReplacer.replaceAllLiveChannels(this, items)

    /** Replaces every channel; channels that were favourites, by id or stable key, stay favourites. */
    @Transaction
    suspend fun replacePreservingFavorites(items: List<LiveChannelEntity>) =
        ContentDaoReplacer.replaceLiveChannelsPreservingFavorites(this, items)
}
