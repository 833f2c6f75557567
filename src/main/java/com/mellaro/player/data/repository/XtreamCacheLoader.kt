/*
 * Fetches one account's Xtream live categories and streams and maps both to entities for caching.
 * Categories are loaded first because the adult category ids they yield are passed into stream
 * mapping.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.live.LiveMappers
import com.mellaro.player.data.local.LiveCategoryEntity
import com.mellaro.player.data.local.LiveChannelEntity

internal class XtreamCacheLoader(
    private val repo: LiveRepositoryImpl,
    private val server: String,
    private val username: String,
    private val password: String,
) {
    suspend operator fun invoke(): Pair<List<LiveCategoryEntity>, List<LiveChannelEntity>> {
        val cats = LiveMappers.mapXtreamCategories(repo.dataSource.xtreamLiveCategories(server, username, password))
        // Ids of categories flagged adult, held in a set for lookup.
        val adultCats = cats.filter { it.isAdult }.mapTo(HashSet()) { it.id }
        val streams = LiveMappers.mapXtreamStreams(
            repo.dataSource.xtreamLiveStreams(server, username, password), adultCats,
        )
        return Pair(cats, streams)
    }
}
