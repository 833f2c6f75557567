package com.mellaro.player.data.repository

import unnamed.ChannelItem
import unnamed.EpgDisplay
import com.mellaro.player.data.model.EpgProgramme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.StateFlow

/**
 * Repository contract for live channel management and EPG.
 */
interface LiveRepository {
    /** Reloads the channel list. */
    suspend fun refresh(force: Boolean = false): LoginResult
    /**
     * Signs in with a playlist URL as the channel source.
     */
    suspend fun loginM3u(url: String): LoginResult
    /**
     * Signs in against an Xtream server with account credentials.
     */
    suspend fun loginXtream(server: String, username: String, password: String): LoginResult

    /** Channel-list change tick. */
    val refreshTick: StateFlow<Long>

    /** Result of the most recent refresh. */
    val lastRefreshResult: StateFlow<LoginResult?>

    /** Channel catalogue. */
    fun observeChannels(categoryId: String): Flow<List<ChannelItem>>
    /**
     * Only channels marked as favourites, updated as favourites change.
     */
    fun observeFavorites(): Flow<List<ChannelItem>>
    /**
     * Emits channels matching the query, updated as the catalogue changes.
     */
    fun searchChannels(query: String): Flow<List<ChannelItem>>
    /**
     * Category list as emitted for browsing; compare observeAllCategories.
     */
    fun observeCategories(): Flow<List<LiveCategory>>

    /**
     * Every category, including those in observeHiddenCategoryIds.
     */
    fun observeAllCategories(): Flow<List<LiveCategory>>

    /** Channels that support archive replay. */
    fun observeArchiveChannels(): Flow<List<ChannelItem>>

    /** Category ids the user has chosen to hide. */
    fun observeHiddenCategoryIds(): Flow<Set<String>>

    /** Hide or unhide a category. */
    fun setCategoryHidden(categoryId: String, hidden: Boolean)

    /** Radio channels. */
    fun observeRadio(): Flow<List<ChannelItem>>
    /**
     * Emits the current channel total whenever it changes.
     */
    fun observeChannelCount(): Flow<Int>
    /**
     * Returns null when no channel has this id.
     */
    suspend fun getChannel(id: String): ChannelItem?
    suspend fun setFavorite(id: String, favorite: Boolean)

    /** Resolves the URL to play for a channel. */
    suspend fun playableUrl(channel: ChannelItem): String?

    /**
     * EPG display for a channel at a given time.
     *
     * @param channelId  The channel whose EPG data to return.
     * @param timeMs     The reference wall-clock time (epoch millis).
     * @param forceRefresh If true the EPG is fetched again before reading.
     */
    suspend fun epgDisplayFor(
        channelId: String,
        timeMs: Long,
        forceRefresh: Boolean = false,
    ): EpgDisplay

    /**
     * Up to [limit] EPG programmes for [channelId] starting at [fromMs].
     *
     * @param channelId  The channel whose guide rows to return.
     * @param fromMs     Earliest wall-clock time (epoch millis) to include.
     * @param forceRefresh Forces a fresh EPG fetch before reading.
     * @param limit      Maximum number of programmes to return.
     */
    suspend fun epgProgrammesFor(
        channelId: String,
        fromMs: Long,
        forceRefresh: Boolean = false,
        limit: Int,
    ): List<EpgProgramme>

    /**
     * Resolves a replay URL for the channel's archive starting at
     * [startMs] and lasting [durationMinutes].
     */
    suspend fun catchupUrl(
        channel: ChannelItem,
        startMs: Long,
        durationMinutes: Int,
    ): String?

    /** Purges the cached EPG data. */
    suspend fun clearEpgCache()

    /** Re-fetches the EPG; returns whether fresh data was loaded. */
    suspend fun refreshEpg(): Boolean

    /** The catalogue account key of the signed-in line, or null when signed out. */
    fun activeCatalogAccountKey(): String?

    /** Every channel of the local catalogue, after a refresh from the provider when [syncCatalogs]. */
    suspend fun loadChannels(syncCatalogs: Boolean): List<ChannelItem> {
        if (syncCatalogs) refresh(false)
        return searchChannels("").first()
    }
}
