/*
 * Serves the video-on-demand catalog as flows read from local DAOs, mapping rows into list
 * entries, and keeps resume positions and favorites in the same local store. A catalog refresh
 * picks an Xtream or M3U download from the saved login profile's type. Each download attempt takes
 * a number from a shared generation tracker and writes categories and streams only inside that
 * tracker's claimAndWrite block. Whether favorite flags survive a rewrite depends on whether the
 * stored account key matches the current one. Detail and playable-URL lookups rebuild credentials
 * from the saved profile on every call, and fall back to cached row data when credentials or the
 * network are unavailable.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.live.UserServerDataSource
import com.mellaro.player.data.live.XtreamUrls
import com.mellaro.player.data.local.LoginProfile
import com.mellaro.player.data.local.ResumePositionDao
import com.mellaro.player.data.local.ResumePositionEntity
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.local.VodCategoryDao
import com.mellaro.player.data.local.VodStreamDao
import com.mellaro.player.data.local.VodStreamEntity
import com.mellaro.player.data.local.catalogAccountKey

import java.io.IOException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

import unnamed.ListEntry
import unnamed.ProgressItem
import unnamed.VodDetail

class VodRepositoryImpl(
    internal val dataSource: UserServerDataSource,
    private val categoryDao: VodCategoryDao,
    private val streamDao: VodStreamDao,
    private val resumeDao: ResumePositionDao,
    private val securePrefs: SecurePrefs,
    private val refreshGate: RefreshGate,
) : VodRepository {

    /**
     * Shared by every refresh path: each download attempt takes a number from next() and hands it
     * to claimAndWrite, so a catalog write is tied to the attempt that produced the data.
     */
    private val refreshGeneration = RefreshGenerationTracker()

    override fun observeCategories(): Flow<List<MediaCategory>> =
        categoryDao.observeCategoriesWithCount().map { rows -> rows.map { it.toMediaCategory() } }

    /**
     * A null categoryId is passed straight to the DAO, and the DAO query decides what it selects.
     */
    override fun observeStreams(categoryId: String?): Flow<List<ListEntry>> =
        streamDao.observeByCategory(categoryId).map { list -> list.map { it.toDomain() } }

    override fun observeAllStreams(): Flow<List<ListEntry>> =
        streamDao.observeAll().map { list -> list.map { it.toDomain() } }

    override fun observeStreams(categoryId: String, limit: Int): Flow<List<ListEntry>> =
        streamDao.observeByCategoryLimited(categoryId, limit).map { list -> list.map { it.toDomain() } }

    /**
     * The query is trimmed first, so "  matrix " and "matrix" run the same search.
     */
    override fun searchStreams(query: String): Flow<List<ListEntry>> =
        streamDao.search(query.trim()).map { list -> list.map { it.toDomain() } }

    override fun observeFavorites(): Flow<List<ListEntry>> =
        streamDao.observeFavorites().map { list -> list.map { it.toDomain() } }

    override fun observeRecentlyAdded(limit: Int): Flow<List<ListEntry>> =
        streamDao.observeRecentlyAdded(limit).map { list -> list.map { it.toDomain() } }

    /**
     * The list is capped at 20 rows whatever the caller wants.
     */
    override fun observeRecentlyWatched(): Flow<List<ProgressItem>> =
        resumeDao.observeRecentlyWatchedVod(20).map { rows -> rows.map { it.toListEntry() } }

    override fun observeSample(limit: Int): Flow<List<ListEntry>> =
        streamDao.observeSample(limit).map { list -> list.map { it.toDomain() } }

    override fun observeStreamCount(): Flow<Int> = streamDao.observeCount()

    override suspend fun setFavorite(id: String, favorite: Boolean) {
        streamDao.setFavorite(id, favorite)
    }

    override suspend fun getStream(id: String): ListEntry? = streamDao.getById(id)?.toDomain()

    /**
     * Rows are looked up by the "vod" content type plus the id, the same pair saveResume writes.
     */
    override suspend fun resumeFor(id: String): ResumeInfo? =
        resumeDao.get("vod", id)
            ?.let { ResumeInfo(it.positionMs, it.durationMs) }

    override suspend fun saveResume(id: String, positionMs: Long, durationMs: Long) {
        // A zero or negative position or duration returns early, so a save at 0 ms never replaces
        // a stored resume point.
        if (positionMs <= 0L || durationMs <= 0L) return
        resumeDao.upsert(
            ResumePositionEntity(
                contentType = "vod",
                contentId = id,
                positionMs = positionMs,
                durationMs = durationMs,
                updatedAt = System.currentTimeMillis(),
            ),
        )
    }

    override suspend fun clearWatchHistory() {
        resumeDao.clearAllSince(0L)
    }

    /**
     * Returns null only when no cached row has this id. A row with no streamId, or no usable saved
     * credentials, yields the fallback detail built from the row.
     */
    override suspend fun vodDetail(id: String): VodDetail? {
        val entity = streamDao.getById(id) ?: return null
        val streamId = entity.streamId ?: return entity.fallbackDetail()
        val creds = XtreamUrls.effectiveCreds(securePrefs.loadLoginProfile()) ?: return entity.fallbackDetail()
        // Network failures fall back to the cached entity.
        return try {
            val response = dataSource.xtreamVodInfo(creds.server, creds.username, creds.password, streamId)
            // The server response is merged with the cached entity on the Default dispatcher, off
            // the caller's thread.
            withContext(Dispatchers.Default) { buildVodDetail(entity, response) }
        } catch (e: IOException) {
            entity.fallbackDetail()
        }
    }

    // Detail built from the cached entity alone, used when the server's info can't be fetched.
    private fun VodStreamEntity.fallbackDetail(): VodDetail = VodDetail(
        id, name, posterUrl, null, null, year, rating, null, null, null, containerExt,
    )

    /**
     * Arguments are positional, so their order must follow the ListEntry constructor.
     */
    private fun VodStreamEntity.toDomain(): ListEntry = ListEntry(
        id, name, posterUrl, categoryId, streamId, streamUrl, rating, year, containerExt, isAdult, isFavorite,
    )

    /** The stream row as the VOD flows hand it out (used by the flow collectors). */
    internal fun toDomain(entity: VodStreamEntity): ListEntry = entity.toDomain()

    /**
     * A stored direct URL wins. Otherwise the URL is built from the stream id, the saved
     * credentials and the container extension, and the result is null if the id or the credentials
     * are missing.
     */
    override suspend fun playableUrl(item: ListEntry): String? {
        item.streamUrl?.let { return it }
        val streamId = item.streamId ?: return null
        val creds = XtreamUrls.effectiveCreds(securePrefs.loadLoginProfile()) ?: return null
        return XtreamUrls.movieStreamUrl(creds.server, creds.username, creds.password, streamId, item.containerExt)
    }

    override suspend fun refresh(force: Boolean): VodRefreshResult {
        // If the count fails, it is treated as an empty cache (0) so the due check can still
        // decide. Cancellation is rethrown so the coroutine still stops.
        val cached = try {
            streamDao.count()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            0
        }
        // When no refresh is due, the result is Success, with no network call and no timestamp
        // change.
        if (!securePrefs.catalogRefreshDue(securePrefs.lastVodRefreshMs, cached, force)) {
            return VodRefreshResult.Success
        }
        // No saved profile maps to ServerUnreachable, not NotLoggedIn.
        val profile = securePrefs.loadLoginProfile() ?: return VodRefreshResult.ServerUnreachable
        val generation = refreshGeneration.next()
        // The type is matched case-insensitively, so "XTREAM" selects the Xtream path. An unknown
        // type gives NotLoggedIn with a null authority flag, which leaves the timestamp as it was.
        val (result, cacheAuthoritative) = when (profile.type.lowercase()) {
            "xtream" -> refreshXtream(profile, generation)
            "m3u" -> refreshM3uSource(profile, generation)
            else -> VodRefreshResult.NotLoggedIn to null
        }
        // Only an authoritative write with a Success/Empty result advances the
        // refresh timestamp; other outcomes leave it so a later refresh retries.
        if (cacheAuthoritative == true &&
            (result == VodRefreshResult.Success || result == VodRefreshResult.Empty)
        ) {
            securePrefs.lastVodRefreshMs = System.currentTimeMillis()
        }
        return result
    }

    /**
     * With Xtream credentials available, the Xtream catalog is tried first under
     * the M3U account key; any result other than Success falls back to the plain
     * M3U download under a fresh generation.
     */
    private suspend fun refreshM3uSource(
        profile: LoginProfile,
        generation: Long,
    ): Pair<VodRefreshResult, Boolean?> {
        // A blank or whitespace-only URL counts as no URL.
        val m3uUrl = profile.m3uUrl?.trim()?.takeIf { it.isNotEmpty() }
            ?: return VodRefreshResult.NotLoggedIn to null
        // Without derivable Xtream credentials, the plain M3U download runs under the generation
        // already claimed by refresh.
        if (XtreamUrls.effectiveCreds(profile) == null) return refreshM3u(profile, generation)
        val accountKey = catalogAccountKey("m3u", null, m3uUrl)
        val xtream = refreshXtream(profile, generation, accountKey = accountKey)
        // An Empty or ServerUnreachable result from the Xtream leg also falls back; only Success
        // is returned as is.
        if (xtream.first == VodRefreshResult.Success) return xtream
        // The fallback claims its own generation instead of reusing the first attempt's.
        return refreshM3u(profile, refreshGeneration.next())
    }

    private suspend fun refreshXtream(
        profile: LoginProfile,
        generation: Long,
        /** Account key supplied by the M3U leg; null derives it from the Xtream credentials. */
        accountKey: String? = null,
    ): Pair<VodRefreshResult, Boolean?> {
        val creds = XtreamUrls.effectiveCreds(profile) ?: return VodRefreshResult.NotLoggedIn to null
        val server = creds.server
        val username = creds.username
        val password = creds.password
        // With no key from the M3U leg, the key comes from the Xtream username and server.
        val key = accountKey ?: catalogAccountKey("xtream", username, null, server)
        return try {
            // The catalog download runs behind the shared refresh gate.
            val (categories, streams) = withContext(Dispatchers.Default) {
                // The gate wraps only the download and parse on the Default dispatcher; the
                // database writes below run outside it.
                refreshGate.withGate { refreshXtreamBody(server, username, password) }
            }
            // Writes the catalog only under this attempt's generation claim.
            val cacheAuthoritative = refreshGeneration.claimAndWrite(generation) {
                val autoSafe = securePrefs.favoritesBelongToSameAccount("vod", key)
                // For the same account, an empty list leaves the existing rows in place and stream
                // replacement keeps favorite flags. For a different account, both tables are
                // replaced outright, even with empty lists, so the previous account's rows and
                // favorites do not remain.
                if (autoSafe) {
                    if (categories.isNotEmpty()) categoryDao.replaceAll(categories)
                    if (streams.isNotEmpty()) streamDao.replacePreservingFavorites(streams)
                } else {
                    categoryDao.replaceAll(categories)
                    streamDao.replaceAll(streams)
                }
                // The key is recorded inside the claimed block, so the next refresh compares
                // against the account just written.
                securePrefs.markAccountCurrent("vod", key)
            }
            val result = when {
                // Empty depends on streams alone; a catalog with categories but no streams is
                // still Empty.
                streams.isEmpty() -> VodRefreshResult.Empty
                else -> VodRefreshResult.Success
            }
            result to cacheAuthoritative
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure, download or write, becomes ServerUnreachable with a null
            // authority flag, so refresh does not advance the timestamp.
            VodRefreshResult.ServerUnreachable to null
        }
    }

    private suspend fun refreshM3u(
        profile: LoginProfile,
        generation: Long,
    ): Pair<VodRefreshResult, Boolean?> {
        val m3uUrl = profile.m3uUrl?.trim()?.takeIf { it.isNotEmpty() }
            ?: return VodRefreshResult.NotLoggedIn to null
        return try {
            val raw = dataSource.downloadM3u(m3uUrl)
            // The raw playlist is parsed on the Default dispatcher into categories and streams.
            val (categories, streams) = withContext(Dispatchers.Default) { parseM3u(raw) }
            val cacheAuthoritative = refreshGeneration.claimAndWrite(generation) {
                // The M3U URL identifies the account.
                val accountKey = catalogAccountKey("m3u", null, m3uUrl)
                val autoSafe = securePrefs.favoritesBelongToSameAccount("vod", accountKey)
                if (autoSafe) {
                    if (categories.isNotEmpty()) categoryDao.replaceAll(categories)
                    if (streams.isNotEmpty()) streamDao.replacePreservingFavorites(streams)
                } else {
                    categoryDao.replaceAll(categories)
                    streamDao.replaceAll(streams)
                }
                securePrefs.markAccountCurrent("vod", accountKey)
            }
            val result = when {
                streams.isEmpty() -> VodRefreshResult.Empty
                else -> VodRefreshResult.Success
            }
            result to cacheAuthoritative
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // This catch takes any Throwable, not only Exception, and turns it into
            // ServerUnreachable with no authority flag.
            VodRefreshResult.ServerUnreachable to null
        }
    }

}
