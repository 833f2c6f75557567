package com.mellaro.player.data.repository

import com.mellaro.player.data.live.UserServerDataSource
import com.mellaro.player.data.live.VodMappers
import com.mellaro.player.data.local.CategoryWithCount
import com.mellaro.player.data.local.DownloadEntity
import com.mellaro.player.data.remote.dto.PlaybackStateDto
import com.mellaro.player.data.local.ContinueWatchingSeriesRow
import com.mellaro.player.data.local.EpgMatchRow
import com.mellaro.player.data.local.EpgProgrammeEntity
import com.mellaro.player.data.local.LiveCategoryEntity
import com.mellaro.player.data.local.LiveChannelEntity
import com.mellaro.player.data.local.RecentlyWatchedVod
import com.mellaro.player.data.local.SeriesCategoryEntity
import com.mellaro.player.data.local.SeriesCategoryWithCount
import com.mellaro.player.data.local.SeriesEntity
import com.mellaro.player.data.local.VodCategoryEntity
import com.mellaro.player.data.local.VodCategoryWithCount
import com.mellaro.player.data.local.VodStreamEntity
import com.mellaro.player.data.live.M3uChannel
import com.mellaro.player.data.live.XtreamVodInfoResponse
import com.mellaro.player.data.model.EpgProgramme
import unnamed.ChannelItem
import unnamed.DownloadItem
import unnamed.PlaybackState
import unnamed.EpgDisplay
import unnamed.HandoffStatus
import unnamed.LabelPair
import unnamed.ProgressItem
import unnamed.SeriesCategory2
import unnamed.StreamEntry
import unnamed.VodCategory
import unnamed.VodDetail

// The domain types the repositories hand out, under the names their files use.
typealias LiveChannel = ChannelItem
typealias LiveCategory = LabelPair
typealias MediaCategory = VodCategory
typealias Category = SeriesCategory2
typealias ContinueWatchingItem = StreamEntry
typealias ContinueWatchingEntry = StreamEntry
typealias PlaybackStatus = HandoffStatus

// Row-to-domain mappings the repositories call (the same ones their flow collectors make).
internal fun CategoryWithCount.toDomain(): LiveCategory = LabelPair(id, name, isAdult, channelCount)

internal fun VodCategoryWithCount.toMediaCategory(): MediaCategory = VodCategory(id, name, isAdult, streamCount)

internal fun SeriesCategoryWithCount.toDomain(): Category = SeriesCategory2(id, name, isAdult, seriesCount)

internal fun ContinueWatchingSeriesRow.toDomain(): ContinueWatchingItem = StreamEntry(
    seriesDbId, seriesName, coverUrl, episodeId, episodeTitle, season, episodeNum,
    positionMs, durationMs, isAdult, categoryId, updatedAt,
)

/** A recently watched movie row as the VOD screens read it. */
internal fun RecentlyWatchedVod.toListEntry(): ProgressItem =
    ProgressItem(id, name, posterUrl, year, positionMs, durationMs, updatedAt, isAdult, categoryId)

// Live: the catalogue steps LiveRepositoryImpl calls, each done by the class that holds it.
internal suspend fun LiveRepositoryImpl.fetchCatalog(
    server: String, username: String, password: String,
): Pair<List<LiveCategoryEntity>, List<LiveChannelEntity>> = XtreamCacheLoader(this, server, username, password)()

internal fun LiveRepositoryImpl.parseM3uLines(body: String): List<M3uChannel> = M3uParsing(body)()

internal fun LiveRepositoryImpl.buildM3uCatalog(entries: List<M3uChannel>) = M3uChannelMapper(entries)()

internal fun LiveRepositoryImpl.parseXmltvForChannels(
    bytes: ByteArray, channels: List<EpgMatchRow>, nowMs: Long,
): Map<String, List<EpgProgrammeEntity>> = XmltvEpgMapper(bytes, channels, nowMs, this)()

internal fun LiveRepositoryImpl.toEntity(programme: EpgProgramme, source: String, fetchedAtMs: Long): EpgProgrammeEntity =
    with(this) { programme.toEntity(source, fetchedAtMs) }

// VOD: playlist parsing and the detail built from the provider's movie info.
internal fun VodRepositoryImpl.parseM3u(body: String): Pair<List<VodCategoryEntity>, List<VodStreamEntity>> = refreshM3uBody(body)

internal fun buildVodDetail(entity: VodStreamEntity, response: XtreamVodInfoResponse): VodDetail =
    VodMappers.mapDetail(entity.id, entity.name, entity.posterUrl, entity.year, response)

// Series: the catalogue download (categories, then the series flagged by their category).
@Suppress("UNCHECKED_CAST")
internal suspend fun SeriesRepositoryImpl.fetchCatalog(
    server: String, user: String, pass: String,
): Pair<List<SeriesCategoryEntity>, List<SeriesEntity>> {
    val (categories, series) = refreshSeriesCatalog(server, user, pass)
    return categories to (series as List<SeriesEntity>)
}

/** Now/next guide summary for a channel from its cached programmes. */
internal object Dimension {
    /** The programme on air at [nowMs] (if any) and the one that follows. */
    fun currentWindow(nowMs: Long, programmes: List<EpgProgramme>): Pair<EpgProgramme?, EpgProgramme?> {
        val sorted = programmes.sortedBy { it.startMs }
        val now = sorted.firstOrNull { it.startMs <= nowMs && nowMs < it.endMs }
        val next = sorted.firstOrNull { it.startMs >= (now?.endMs ?: nowMs) }
        return now to next
    }

    fun displayFor(window: Pair<EpgProgramme?, EpgProgramme?>, nowMs: Long): EpgDisplay {
        val (now, next) = window
        if (now == null && next == null) return EpgDisplay.EMPTY
        val progress = now?.let {
            val span = it.endMs - it.startMs
            if (span > 0) ((nowMs - it.startMs).toFloat() / span).coerceIn(0f, 1f) else null
        }
        return EpgDisplay(now?.title, next?.title, progress, now?.startMs, now?.endMs, next?.startMs)
    }
}

// Licence and entitlement repositories run on the dispatchers the DI graph provides.
typealias AppDispatchers = unnamed.AppDispatchers

// Playback-error reports: the event class and its code under the names the repository uses.
typealias PlaybackErrorEvent = unnamed.PlaybackErrorEvent
typealias PlaybackErrorCode = unnamed.PlaybackErrorType

internal val PlaybackErrorEvent.errorCode: PlaybackErrorCode get() = errorType

// The handoff and download mappings written in Java (HandoffRepositoryKt, DownloadRepositoryImplKt).
internal fun PlaybackStateDto.toDomain(): PlaybackState = HandoffRepositoryKt.toDomain(this)

internal fun PlaybackStatus.wire(): String = HandoffRepositoryKt.wire(this)

internal fun DownloadEntity.toDomain(): DownloadItem = DownloadRepositoryImplKt.toDomain(this)
