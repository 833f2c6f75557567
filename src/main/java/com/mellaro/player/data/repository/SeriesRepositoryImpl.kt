/*
 * Serves the series catalog, its episodes and resume positions from local DAOs as domain models,
 * and refills that cache from an Xtream server. The observe methods only map each DAO emission to
 * domain rows, and the point lookups read the cache directly. Three methods write provider data:
 * refresh, which replaces categories and series; seriesDetail, which fetches one series' episodes;
 * and clearEpisodeCache. All three go through the same generation tracker, so a fetch that started
 * before a newer catalog swap cannot write stale rows over it. The login profile in SecurePrefs
 * supplies the credentials for every network call and for the playable URLs.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.live.UserServerDataSource
import com.mellaro.player.data.live.XtreamSeriesInfoResponse
import com.mellaro.player.data.live.XtreamUrls
import com.mellaro.player.data.local.ResumePositionDao
import com.mellaro.player.data.local.ResumePositionEntity
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.local.SeriesCategoryDao
import com.mellaro.player.data.local.SeriesDao
import com.mellaro.player.data.local.SeriesEntity
import com.mellaro.player.data.local.SeriesEpisodeDao
import com.mellaro.player.data.local.SeriesEpisodeEntity
import com.mellaro.player.data.local.catalogAccountKey
import unnamed.Episode
import unnamed.Series
import unnamed.SeriesDetail
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class SeriesRepositoryImpl(
    internal val dataSource: UserServerDataSource,
    private val categoryDao: SeriesCategoryDao,
    private val seriesDao: SeriesDao,
    private val episodeDao: SeriesEpisodeDao,
    private val resumeDao: ResumePositionDao,
    private val securePrefs: SecurePrefs,
    private val refreshGate: RefreshGate
) : SeriesRepository {

    // Generation token: a refresh or detail fetch only writes when no newer
    // catalog swap has started since it began.
    private val refreshGeneration = RefreshGenerationTracker()

    /**
     * Each emitted row list is mapped again in full. The other observe methods below follow the
     * same pattern over their own DAO query.
     */
    override fun observeSeries(categoryId: String): Flow<List<Series>> {
        val d = seriesDao.observeByCategory(categoryId)
        return d.map { rows -> rows.map { it.toDomain() } }
    }
    override fun observeAllSeries(): Flow<List<Series>> {
        val d = seriesDao.observeAll()
        return d.map { rows -> rows.map { it.toDomain() } }
    }
    override fun searchSeries(query: String): Flow<List<Series>> {
        // The query is trimmed first, so " lost " and "lost" search the same text.
        val d = seriesDao.search(query.trim())
        return d.map { rows -> rows.map { it.toDomain() } }
    }
    override fun observeRecentlyAdded(limit: Int): Flow<List<Series>> {
        val d = seriesDao.observeRecentlyAdded(limit)
        return d.map { rows -> rows.map { it.toDomain() } }
    }
    override fun observeSample(limit: Int): Flow<List<Series>> {
        val d = seriesDao.observeSample(limit)
        return d.map { rows -> rows.map { it.toDomain() } }
    }
    override fun observeFavorites(): Flow<List<Series>> {
        val d = seriesDao.observeFavorites()
        return d.map { rows -> rows.map { it.toDomain() } }
    }
    override fun observeContinueWatching(): Flow<List<ContinueWatchingItem>> {
        // Continue-watching is capped at a fixed 20 rows, whatever the caller needs.
        val d = episodeDao.observeContinueWatching(20)
        return d.map { rows -> rows.map { it.toDomain() } }
    }
    override fun observeSeriesCount(): Flow<Int> = seriesDao.observeCount()

    /**
     * Returns null when the episode is not cached or no effective credentials exist. The URL uses
     * the episode's id and container extension, so the row must already be in the episode cache.
     */
    override suspend fun episodePlayableUrl(episodeId: String): String? {
        val episode = episodeDao.getById(episodeId) ?: return null
        val creds = XtreamUrls.effectiveCreds(securePrefs.loadLoginProfile()) ?: return null
        return XtreamUrls.seriesEpisodeUrl(
            creds.server, creds.username, creds.password, episode.id, episode.containerExt
        )
    }
    override suspend fun getEpisode(episodeId: String): Episode? =
        episodeDao.getById(episodeId)?.toDomain()
    override suspend fun getSeries(seriesId: String): Series? = seriesDao.getById(seriesId)?.toDomain()

    /**
     * An episode's seriesId is the provider series id, not the series row id, so the lookup goes
     * by provider id. A null link yields null.
     */
    override suspend fun getSeriesForEpisode(episodeId: String): Series? {
        val episode = episodeDao.getById(episodeId) ?: return null
        val providerId = episode.seriesId ?: return null
        return seriesDao.getByProviderSeriesId(providerId)?.toDomain()
    }
    override fun observeCategories(): Flow<List<Category>> {
        val d = categoryDao.observeCategoriesWithCount()
        return d.map { rows -> rows.map { it.toDomain() } }
    }

    /**
     * The "series_episode" content type must match the one saveResume writes, or saved positions
     * are never found.
     */
    override suspend fun resumeFor(episodeId: String): ResumeInfo? =
        resumeDao.get("series_episode", episodeId)?.let { ResumeInfo(it.positionMs, it.durationMs) }

    /**
     * A zero position or duration writes nothing and leaves any earlier saved position untouched.
     * For example, positionMs = 0 keeps the old resume point.
     */
    override suspend fun saveResume(episodeId: String, positionMs: Long, durationMs: Long) {
        // Only positive positions and durations are stored.
        if (positionMs > 0 && durationMs > 0) {
            resumeDao.upsert(
                ResumePositionEntity(
                    contentType = "series_episode", contentId = episodeId,
                    positionMs = positionMs, durationMs = durationMs,
                    updatedAt = System.currentTimeMillis()
                )
            )
        }
    }
    override suspend fun setFavorite(seriesId: String, favorite: Boolean) {
        seriesDao.setFavorite(seriesId, favorite)
    }

    /**
     * Returns Success without a network call when no refresh is due. It returns ServerUnreachable
     * when no profile is stored, Empty when the profile gives no effective credentials, and
     * ServerUnreachable for any fetch or write failure. Cancellation is rethrown.
     */
    override suspend fun refresh(force: Boolean): SeriesRefreshResult {
        // A failing count is treated as an empty catalog.
        val count = try {
            seriesDao.count()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            0
        }
        if (!securePrefs.catalogRefreshDue(securePrefs.lastSeriesRefreshMs, count, force)) {
            return SeriesRefreshResult.Success
        }
        val profile = securePrefs.loadLoginProfile() ?: return SeriesRefreshResult.ServerUnreachable
        val creds = XtreamUrls.effectiveCreds(profile) ?: return SeriesRefreshResult.Empty
        // The generation is taken before the fetch. A refresh or episode clear that starts during
        // the fetch then makes this claim stale, and its writes are skipped.
        val generation = refreshGeneration.next()
        return try {
            // The catalog fetch runs on the IO dispatcher inside refreshGate.withGate. Its
            // categories and series are destructured from the returned pair.
            val (categories, series) = withContext(Dispatchers.IO) {
                refreshGate.withGate {
                    fetchCatalog(
                        creds.server,
                        creds.username,
                        creds.password
                    )
                }
            }
            // Writes only if this refresh still holds the newest generation.
            refreshGeneration.claimAndWrite(generation) {
                // The key is built from the provider type, username and server. It is compared
                // with the stored account to decide whether favorites survive.
                val accountKey =
                    catalogAccountKey("xtream", creds.username, null, creds.server)
                val preserveFavorites =
                    securePrefs.favoritesBelongToSameAccount("series", accountKey)
                // With the same account, an empty fetched list is treated as a bad sync and the
                // cached rows are kept. With a different account, even empty lists wipe the cache.
                if (preserveFavorites) {
                    // same account re-sync → keep favorites; empty lists leave the cache as is
                    if (categories.isNotEmpty()) categoryDao.replaceAll(categories)
                    if (series.isNotEmpty()) seriesDao.replacePreservingFavorites(series)
                } else {
                    // unknown or different account → replace categories and series outright
                    categoryDao.replaceAll(categories)
                    seriesDao.replaceAll(series)
                }
                // The account is marked current only after the writes, so the next refresh
                // compares against the account whose data is now cached.
                securePrefs.markAccountCurrent("series", accountKey)
                // The timestamp sits inside the claimed block, so a superseded refresh does not
                // mark the catalog as fresh.
                securePrefs.lastSeriesRefreshMs = System.currentTimeMillis()
            }
            // The result reflects the fetched list, not whether this refresh won the claim. A
            // superseded fetch with rows still reports Success.
            if (series.isEmpty()) SeriesRefreshResult.Empty else SeriesRefreshResult.Success
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // connectivity/parse failures report the server as unreachable
            SeriesRefreshResult.ServerUnreachable
        }
    }

    override suspend fun clearEpisodeCache() {
        // Advancing the generation here means any seriesDetail fetch already in flight holds an
        // old claim. Its episodes therefore cannot be re-inserted after the clear.
        refreshGeneration.forceAdvanceAndWrite { episodeDao.clear() }
    }

    override suspend fun seriesDetail(seriesId: String): SeriesDetail? {
        // Capture before the provider fetch so a catalog swap + replace landing
        // mid-fetch cannot re-insert stale-provider episodes.
        val claim = refreshGeneration.current()
        // Returns null for an unknown series. Without a provider id it returns no episodes.
        // Without credentials it returns the cached episodes.
        val series = seriesDao.getById(seriesId) ?: return null
        val providerId = series.seriesId ?: return fallbackDetail(series, emptyList())
        val profile = securePrefs.loadLoginProfile() ?: return fallbackDetail(series, cachedEpisodes(series))
        val creds = XtreamUrls.effectiveCreds(profile) ?: return fallbackDetail(series, cachedEpisodes(series))
        return try {
            // One call gives both the episode list and the detail fields (cast/director).
            val response =
                dataSource.xtreamSeriesInfo(creds.server, creds.username, creds.password, providerId)
            val episodes = withContext(Dispatchers.IO) {
                // The response is turned into episode entities on the IO dispatcher before any
                // cache decision is made.
                seriesDetailEpisodes(providerId, response)
            }
            // Cache the freshly-fetched episodes only when nothing refreshed mid-fetch;
            // a superseded claim just serves them for display.
            if (episodes.isNotEmpty()) {
                // The compare and the write run together under the write lock, so episodes fetched
                // under an older catalog that a newer refresh has already replaced are not cached.
                refreshGeneration.writeIfCurrent(claim) {
                    episodeDao.replaceForSeries(providerId, episodes)
                }
                // The fetched episodes are shown even when writeIfCurrent skipped the cache write.
                buildDetail(series, response, episodes.map { it.toDomain() })
            } else {
                // Provider returned nothing usable → last good list if we have it.
                buildDetail(series, response, cachedEpisodes(series))
            }
        } catch (e: IOException) {
            // Offline → cached episodes with no rich metadata.
            fallbackDetail(series, cachedEpisodes(series))
        }
    }

    /**
     * A series without a provider id has no cached episodes to look up.
     */
    private suspend fun cachedEpisodes(series: SeriesEntity): List<Episode> {
        val providerId = series.seriesId ?: return emptyList()
        return episodeDao.getForSeries(providerId).map { it.toDomain() }
    }

    /**
     * Cast and director stay null here, since only the provider response carries them. All other
     * fields come from the cached row.
     */
    private fun fallbackDetail(series: SeriesEntity, episodes: List<Episode>): SeriesDetail =
        SeriesDetail(
            id = series.id,
            name = series.name,
            coverUrl = series.coverUrl,
            plot = series.plot,
            genre = series.genre,
            year = series.year,
            rating = series.rating,
            cast = null,
            director = null,
            episodes = episodes
        )

    /**
     * Provider info wins for each field when it is non-blank after trimming; otherwise the cached
     * value is kept. Year is the reverse: the cached year wins, and only then are the first four
     * characters of the release date used, e.g. "2014-09-01" gives "2014". A blank but non-null
     * coverBig is chosen over cover and trims to empty, so the cached coverUrl is used.
     */
    private fun buildDetail(
        series: SeriesEntity,
        response: XtreamSeriesInfoResponse,
        episodes: List<Episode>
    ): SeriesDetail {
        val info = response.info
        return SeriesDetail(
            id = series.id,
            name = info?.name?.trim()?.takeIf { it.isNotEmpty() } ?: series.name,
            coverUrl = (info?.coverBig ?: info?.cover)?.trim()?.takeIf { it.isNotEmpty() } ?: series.coverUrl,
            plot = info?.plot?.trim()?.takeIf { it.isNotEmpty() } ?: series.plot,
            genre = info?.genre?.trim()?.takeIf { it.isNotEmpty() } ?: series.genre,
            year = series.year
                ?: (info?.releaseDate ?: info?.releaseDateLower)?.trim()?.takeIf { it.isNotEmpty() }?.take(4),
            rating = info?.rating?.trim()?.takeIf { it.isNotEmpty() } ?: series.rating,
            cast = info?.cast?.trim()?.takeIf { it.isNotEmpty() },
            director = info?.director?.trim()?.takeIf { it.isNotEmpty() },
            episodes = episodes
        )
    }

    private fun SeriesEntity.toDomain() = Series(
        id = id,
        name = name,
        coverUrl = coverUrl,
        categoryId = categoryId,
        seriesId = seriesId,
        rating = rating,
        year = year,
        plot = plot,
        genre = genre,
        isAdult = isAdult,
        isFavorite = isFavorite
    )

    /** The series row as the series flows hand it out (used by the flow collectors). */
    internal fun toDomain(entity: SeriesEntity): Series = entity.toDomain()

    /**
     * This is a field-for-field copy used by getEpisode, cachedEpisodes and the freshly fetched
     * list in seriesDetail.
     */
    private fun SeriesEpisodeEntity.toDomain() = Episode(
        id = id,
        seriesId = seriesId,
        season = season,
        episodeNum = episodeNum,
        title = title,
        containerExt = containerExt,
        plot = plot,
        durationSecs = durationSecs,
        thumbnailUrl = thumbnailUrl
    )
}
