/*
 * Replaces stored catalog content with freshly supplied lists through the DAOs passed in. Every
 * method first clears the old rows: a whole table, one channel's guide or one series' episodes. It
 * then writes the new rows with upsert or insert. The favorite-preserving variants read the stored
 * favorite keys before clearing and reapply the flag to matching incoming items, which are written
 * in chunks.
 */
package com.mellaro.player.data.local

object ContentDaoReplacer {
    @JvmStatic
    suspend fun replaceAllLiveCategories(dao: LiveCategoryDao, items: List<LiveCategoryEntity>) { dao.clear(); dao.upsertAll(items) }
    @JvmStatic
    suspend fun replaceAllLiveChannels(dao: LiveChannelDao, items: List<LiveChannelEntity>) { dao.clear(); dao.upsertAll(items) }
    @JvmStatic
    suspend fun replaceAllSeriesCategories(dao: SeriesCategoryDao, items: List<SeriesCategoryEntity>) { dao.clear(); dao.upsertAll(items) }
    @JvmStatic
    suspend fun replaceAllSeries(dao: SeriesDao, items: List<SeriesEntity>) { dao.clear(); dao.upsertAll(items) }
    @JvmStatic
    suspend fun replaceAllVodCategories(dao: VodCategoryDao, items: List<VodCategoryEntity>) { dao.clear(); dao.upsertAll(items) }
    @JvmStatic
    suspend fun replaceAllVodStreams(dao: VodStreamDao, items: List<VodStreamEntity>) { dao.clear(); dao.upsertAll(items) }
    @JvmStatic
    suspend fun replaceChannelEpg(dao: EpgDao, channelId: String, items: List<EpgEntity>) { dao.clearChannel(channelId); dao.insertAll(items) }
    @JvmStatic
    suspend fun replaceEpgForChannels(dao: EpgDao, epgByChannel: Map<String, List<EpgEntity>>) {
        epgByChannel.forEach { (channelId, list) ->
            // Each channel's guide is cleared and rewritten on its own.
            dao.clearChannel(channelId)
            dao.insertAll(list)
        }
    }
    @JvmStatic
    suspend fun replaceSeriesEpisodes(dao: SeriesEpisodeDao, seriesId: String, items: List<SeriesEpisodeEntity>) {
        // Only the given series' episode list is replaced.
        dao.clearForSeries(seriesId); dao.upsertAll(items)
    }



    // Refreshes keep user-favorite rows: an item stays a favorite when its ID or, failing that,
    // its stable key matches a stored favorite.
    @JvmStatic
    suspend fun replaceLiveChannelsPreservingFavorites(dao: LiveChannelDao, items: List<LiveChannelEntity>) {
        // Favorite keys are read before clear() so that the stored flags can still be matched once
        // the table has been emptied.
        val favoriteKeys = dao.getFavoriteKeys()
        val favoriteIds = favoriteKeys.map { it.id }.toHashSet()
        // Null stable keys are dropped, so an incoming item with a null stableKey can match only
        // by id.
        val favoriteStableKeys = favoriteKeys.mapNotNull { it.stableKey }.toHashSet()
        dao.clear()
        // Writes go out in chunks of 2,000; for example, 4,500 channels become upsertAll calls of
        // 2,000, 2,000 and 500.
        items.chunked(2_000).forEach { chunk ->
            dao.upsertAll(chunk.map { item ->
                val isFavorite = item.id in favoriteIds || (item.stableKey != null && item.stableKey in favoriteStableKeys)
                // Non-matching items keep whatever isFavorite value they arrived with, so this
                // never clears a flag.
                if (isFavorite) item.copy(isFavorite = true) else item
            })
        }
    }

    @JvmStatic
    suspend fun replaceSeriesPreservingFavorites(dao: SeriesDao, items: List<SeriesEntity>) {
        // This uses the same id-or-stable-key matching and chunking as for live channels, applied
        // to series rows.
        val favoriteKeys = dao.getFavoriteKeys()
        val favoriteIds = favoriteKeys.map { it.id }.toHashSet()
        val favoriteStableKeys = favoriteKeys.mapNotNull { it.stableKey }.toHashSet()
        dao.clear()
        items.chunked(2_000).forEach { chunk ->
            dao.upsertAll(chunk.map { item ->
                val isFavorite = item.id in favoriteIds || (item.stableKey != null && item.stableKey in favoriteStableKeys)
                if (isFavorite) item.copy(isFavorite = true) else item
            })
        }
    }

    @JvmStatic
    suspend fun replaceVodStreamsPreservingFavorites(dao: VodStreamDao, items: List<VodStreamEntity>) {
        // This uses the same matching and chunking again, applied to VOD stream rows.
        val favoriteKeys = dao.getFavoriteKeys()
        val favoriteIds = favoriteKeys.map { it.id }.toHashSet()
        val favoriteStableKeys = favoriteKeys.mapNotNull { it.stableKey }.toHashSet()
        dao.clear()
        items.chunked(2_000).forEach { chunk ->
            dao.upsertAll(chunk.map { item ->
                val isFavorite = item.id in favoriteIds || (item.stableKey != null && item.stableKey in favoriteStableKeys)
                if (isFavorite) item.copy(isFavorite = true) else item
            })
        }
    }

}
