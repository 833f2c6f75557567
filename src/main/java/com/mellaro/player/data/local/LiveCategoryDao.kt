package com.mellaro.player.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
interface LiveCategoryDao {

    /** Every live category with the number of its channels, in display order. */
    @Query(
        """
        SELECT c.id AS id, c.name AS name, c.isAdult AS isAdult, c.sort AS sort,
               (SELECT COUNT(*) FROM live_channels ch WHERE ch.categoryId = c.id) AS channelCount
        FROM live_categories c
        ORDER BY c.sort, c.name
        """
    )
    fun observeCategoriesWithCount(): Flow<List<CategoryWithCount>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(items: List<LiveCategoryEntity>)

    @Query("DELETE FROM live_categories")
    suspend fun clear()

    /** Clears the table and writes [items], in one transaction. */
    @Transaction
    suspend fun replaceAll(items: List<LiveCategoryEntity>) = ContentDaoReplacer.replaceAllLiveCategories(this, items)
}
