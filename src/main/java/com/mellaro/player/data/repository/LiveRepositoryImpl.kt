package com.mellaro.player.data.repository

import com.mellaro.player.data.live.UserServerDataSource
import com.mellaro.player.data.live.XtreamAuth
import com.mellaro.player.data.live.XtreamAuthOutcome
import com.mellaro.player.data.live.XtreamEpgParser
import com.mellaro.player.data.live.XtreamUrls
import com.mellaro.player.data.live.preferredLiveExtension
import com.mellaro.player.data.local.EpgDao
import com.mellaro.player.data.local.EpgProgrammeEntity
import com.mellaro.player.data.local.LiveCategoryDao
import com.mellaro.player.data.local.LiveChannelDao
import com.mellaro.player.data.local.LiveChannelEntity
import com.mellaro.player.data.local.LoginProfile
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.local.catalogAccountKey
import java.io.IOException
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import com.mellaro.player.data.model.EpgProgramme
import unnamed.ChannelItem
import unnamed.EpgDisplay

/**
 * Concrete [LiveRepository]: network refresh (Xtream / M3U), XMLTV and short-EPG
 * persistence, and playable / catch-up URL construction.
 */
class LiveRepositoryImpl(
    internal val dataSource: UserServerDataSource,
    private val categoryDao: LiveCategoryDao,
    private val channelDao: LiveChannelDao,
    private val epgDao: EpgDao,
    private val securePrefs: SecurePrefs,
    private val refreshGate: RefreshGate,
) : LiveRepository {

    // Channels whose full schedule has been primed with a deep short-EPG fetch.
    private val scheduleDepthChannels: MutableSet<String> =
        Collections.newSetFromMap(ConcurrentHashMap<String, Boolean>())

    private val _lastRefreshResult = MutableStateFlow<LoginResult?>(null)
    override val lastRefreshResult: StateFlow<LoginResult?> = _lastRefreshResult.asStateFlow()

    private val _refreshTick = MutableStateFlow(0L)
    override val refreshTick: StateFlow<Long> = _refreshTick.asStateFlow()

    // Full-refresh generation guard: every refresh calls `next()` before fetching and only
    // the newest commits, so a slower older response can't overwrite a newer playlist.
    private val refreshGeneration = RefreshGenerationTracker()

    private suspend fun cacheXtream(
        server: String, username: String, password: String, generation: Long?,
        onWon: suspend () -> Unit = {},
    ): Boolean {
        // The fetch runs before the generation claim, so a slower older refresh still downloads in
        // full; only its write is refused.
        val (categories, channels) = withContext(Dispatchers.IO) { refreshGate.withGate { fetchCatalog(server, username, password) } }
        val writeAll = suspend {
            // Wipe Live-owned rows only on an account switch. A same-account refresh keeps the
            // on-disk lists when the server returns an empty catalog and keeps favorites.
            val sameAccount = securePrefs.favoritesBelongToSameAccount("live", catalogAccountKey("xtream", username, null, server))
            if (!sameAccount) {
                // An account switch replaces everything even with empty lists, and clears the EPG
                // and primed set so no guide data from the previous account survives.
                categoryDao.replaceAll(categories); channelDao.replaceAll(channels)
                epgDao.clear(); scheduleDepthChannels.clear()
            } else {
                // An empty list on a same-account refresh leaves the stored rows alone instead of
                // wiping them. Categories and channels are checked separately, so one list can
                // update while the other keeps its old rows.
                if (categories.isNotEmpty()) categoryDao.replaceAll(categories)
                if (channels.isNotEmpty()) channelDao.replacePreservingFavorites(channels)
            }
            // Stamp the account inside the generation-guarded write, after it commits.
            securePrefs.markAccountCurrent("live", catalogAccountKey("xtream", username, null, server))
            // Runs inside the guarded write, so the provider fields and the fresh-load flag are
            // set only by the refresh that commits the catalog.
            onWon()
        }
        // A null generation comes from a direct login, which always wins by forcing the generation
        // forward. A background refresh passes its generation and commits only if that generation
        // is still the newest.
        return if (generation != null) refreshGeneration.claimAndWrite(generation, writeAll)
        else { refreshGeneration.forceAdvanceAndWrite(writeAll); true }
    }

    // --- EPG ---------------------------------------------------------------

    /** Lazily fetch & parse EPG for one channel. Per-channel staleness decides whether to
     *  refetch; [force] bypasses the per-channel TTL. */
    private suspend fun ensureFresh(channelKey: String, nowMs: Long, force: Boolean = false, hours: Int = 2) {
        // Pin the generation before fetching so a refresh that advanced (and committed) the
        // catalog while this per-channel EPG fetch was in flight can't have its rows clobbered.
        val gen = refreshGeneration.current()
        val profile = securePrefs.loadLoginProfile() ?: return
        when (profile.type.lowercase()) {
            "xtream" -> {
                // Re-fetch when the caller asks for a wider window than the cached short fetch
                // holds, even if that fetch is still fresh by TTL.
                val needWider = hours > 2 &&
                    epgDao.programmesFor(channelKey).size <= 2
                // Thirty-minute TTL: a short-EPG fetch at 10:00 is reused until 10:30, unless
                // forced or a wider window is needed.
                val fresh = epgDao.latestFetchedAt(channelKey)?.let { nowMs - it <= 1_800_000L } ?: false
                if (!force && fresh && !needWider) return
                fetchXtreamEpg(profile, channelKey, nowMs, hours, gen)
            }
            "m3u" -> {
                val base = profile.epgUrl?.trim()
                if (base.isNullOrEmpty()) return
                // Re-pull the XMLTV feed at most every 6 h, for this channel or any channel.
                val fresh = epgDao.latestFetchedAt(channelKey)?.let { nowMs - it <= 21_600_000L } ?: false
                if (fresh) return
                // The XMLTV feed covers every channel at once, so one recent pull for any channel
                // makes another download pointless; a channel missing from that feed waits for the
                // next 6 h window.
                val anyFresh = epgDao.latestFetchedAtAny()?.let { nowMs - it <= 21_600_000L } ?: false
                if (anyFresh) return
                fetchXmltvEpg(base, nowMs, gen)
            }
        }
    }

    /** Full-guide XMLTV fetch + parse + persist (shared by [ensureFresh] and [refreshEpg]). */
    private suspend fun fetchXmltvEpg(base: String, nowMs: Long, gen: Long): Boolean {
        val dl = dataSource.downloadXmltv(base)
        if (dl.tooLarge) return false
        val bytes = dl.bytes ?: return false
        val channels = channelDao.getEpgMatchRows()
        val programmesByChannel = withContext(Dispatchers.IO) { parseXmltvForChannels(bytes, channels, nowMs) }
        if (programmesByChannel.isEmpty()) return false
        // Stale-refresh guard: a catalog refresh committed mid-parse must abandon this result
        // rather than clobber the new rows.
        return refreshGeneration.writeIfCurrent(gen) { epgDao.replaceForChannels(programmesByChannel) }
    }

    /** Xtream `get_short_epg` for one channel, parsed against the provider's timezone offset. */
    private suspend fun fetchXtreamEpg(profile: LoginProfile, channelKey: String, nowMs: Long, hours: Int, gen: Long) {
        val creds = XtreamUrls.effectiveCreds(profile) ?: return
        // A key that is nothing but the prefix leaves no stream id, so there is nothing to request
        // and the fetch ends.
        val streamId = channelKey.replace("xtream:", "").ifEmpty { return }
        val dto = dataSource.xtreamShortEpg(creds.server, creds.username, creds.password, streamId, hours)
        val offsetMs = XtreamEpgParser.zoneOffsetFor(securePrefs.providerTimezone, nowMs)
        val programmes = XtreamEpgParser.parse(dto, channelKey, nowMs, offsetMs)
        if (programmes.isEmpty()) return
        // A deep fetch (hours >= 12) primes the channel's schedule. A later shallow fetch for a
        // primed channel must not replace a larger cached set that still has future programmes;
        // otherwise the channel leaves the primed set.
        if (hours >= 12) {
            scheduleDepthChannels.add(channelKey)
        } else if (channelKey in scheduleDepthChannels) {
            val cached = epgDao.programmesFor(channelKey)
            val cachedHasFuture = cached.any { it.endMs > nowMs }
            // A primed channel keeps its deeper cache while that cache is larger and still has a
            // programme ending after now. Once the cache has run out or is no larger, the shallow
            // result wins and the channel must be primed again.
            if (cached.size > programmes.size && cachedHasFuture) return
            scheduleDepthChannels.remove(channelKey)
        }
        // This check comes after the depth-prime bookkeeping, so a stale result can still add or
        // drop the channel in the primed set even though it writes no rows.
        val entities = programmes.map { it.toEntity(source = "xtream", fetchedAtMs = nowMs) }
        refreshGeneration.writeIfCurrent(gen) { epgDao.replaceForChannel(channelKey, entities) }   // stale-refresh guard (see fetchXmltvEpg)
    }

    // --- Login -------------------------------------------------------------

    private suspend fun loginM3uInternal(url: String, generation: Long?): Pair<LoginResult, Boolean?> {
        val parsed = XtreamUrls.parseGetPhp(url)
        // An M3U URL that is really an Xtream get.php link is routed to the Xtream login, so it is
        // cached under the Xtream account key.
        if (parsed != null) return loginXtreamInternal(parsed.server, parsed.username, parsed.password, generation)
        val body = try {
            dataSource.downloadM3u(url.trim())
        } catch (_: IOException) { return LoginResult.ServerUnreachable.INSTANCE to null
        } catch (e: CancellationException) { throw e
        } catch (_: Throwable) { return LoginResult.MalformedResponse.INSTANCE to null }
        return try {
            val entries = withContext(Dispatchers.IO) { parseM3uLines(body) }
            // A body with no parsable entries is treated as malformed and nothing is written, so
            // the existing catalog stays.
            if (entries.isEmpty()) return LoginResult.MalformedResponse.INSTANCE to null
            val (categories, channels) = withContext(Dispatchers.IO) { buildM3uCatalog(entries) }
            val writeAll = suspend {
                // Categories are replaced on every M3U login, even for the same account; only
                // channel favorites are preserved.
                categoryDao.replaceAll(categories)
                // Same account: keep favorites; otherwise wipe the channels and the EPG.
                val sameAccount = securePrefs.favoritesBelongToSameAccount("live", catalogAccountKey("m3u", null, url.trim()))
                if (sameAccount) { channelDao.replacePreservingFavorites(channels) }
                else { channelDao.replaceAll(channels); epgDao.clear(); scheduleDepthChannels.clear() }
                // Stamp the account inside the generation-guarded write, after it commits.
                securePrefs.markAccountCurrent("live", catalogAccountKey("m3u", null, url.trim()))
                // Stamped in the M3U path as well, so a direct login also resets the refresh-due
                // clock.
                securePrefs.lastLiveRefreshMs = System.currentTimeMillis()
                securePrefs.pendingFreshLoad = true
                Unit
            }
            val won = if (generation == null) { refreshGeneration.forceAdvanceAndWrite(writeAll); true }
                      else refreshGeneration.claimAndWrite(generation, writeAll)
            LoginResult.Success.INSTANCE to won
        } catch (e: CancellationException) { throw e
        } catch (_: Throwable) { LoginResult.MalformedResponse.INSTANCE to null }
    }

    private suspend fun loginXtreamInternal(server: String, username: String, password: String, generation: Long?): Pair<LoginResult, Boolean?> {
        // A server URL that cannot be normalized is reported as an invalid login, not as
        // unreachable.
        val normalized = XtreamUrls.normalizeServerUrl(server) ?: return LoginResult.InvalidLogin.INSTANCE to null
        val response = try {
            dataSource.xtreamAuth(normalized, username, password)
        } catch (_: IOException) { return LoginResult.ServerUnreachable.INSTANCE to null
        } catch (_: SerializationException) { return LoginResult.MalformedResponse.INSTANCE to null
        } catch (_: IllegalArgumentException) { return LoginResult.MalformedResponse.INSTANCE to null }
        return when (val outcome = XtreamAuth.interpret(response, nowEpochSeconds())) {
            is XtreamAuthOutcome.Success -> {
                val won = try {
                    cacheXtream(normalized, username, password, generation) {
                        // A missing, zero or negative expiry is stored as null rather than as a
                        // date in the past.
                        securePrefs.providerExpiryEpochSec =
                            if (outcome.expDate == null || outcome.expDate <= 0) null else outcome.expDate
                        // Persist the provider timezone and its allowed output formats.
                        securePrefs.providerTimezone = response.serverInfo?.timezone
                        securePrefs.providerOutputFormats = response.userInfo?.allowedOutputFormats?.toSet()
                        securePrefs.lastLiveRefreshMs = System.currentTimeMillis()
                        // Arm the one-shot fresh-load flag.
                        securePrefs.pendingFreshLoad = true
                    }
                } catch (_: IOException) { return LoginResult.ServerUnreachable.INSTANCE to null
                } catch (_: SerializationException) { return LoginResult.MalformedResponse.INSTANCE to null
                } catch (_: IllegalArgumentException) { return LoginResult.MalformedResponse.INSTANCE to null }
                LoginResult.Success.INSTANCE to won
            }
            XtreamAuthOutcome.Expired -> LoginResult.Expired.INSTANCE to null
            XtreamAuthOutcome.InvalidLogin -> LoginResult.InvalidLogin.INSTANCE to null
        }
    }

    private fun nowEpochSeconds(): Long = System.currentTimeMillis() / 1000L

    override suspend fun loginM3u(url: String): LoginResult = loginM3uInternal(url, null).first
    override suspend fun loginXtream(server: String, username: String, password: String): LoginResult = loginXtreamInternal(server, username, password, null).first

    override suspend fun refresh(force: Boolean): LoginResult {
        // Skip the refresh when the cached catalog isn't due (fresh, non-empty and not forced).
        val cachedCount = try { channelDao.count() } catch (e: CancellationException) { throw e } catch (_: Exception) { 0 }
        if (!securePrefs.catalogRefreshDue(securePrefs.lastLiveRefreshMs, cachedCount, force)) return LoginResult.Success.INSTANCE
        // The generation is taken only after the due check, so a skipped refresh never invalidates
        // in-flight EPG fetches.
        val generation = refreshGeneration.next()
        val (result, won) = try {
            val profile = securePrefs.loadLoginProfile()
            if (profile == null) LoginResult.ServerUnreachable.INSTANCE to null
            else when (profile.type.lowercase()) {
                "xtream" -> loginXtreamInternal(
                    server = profile.serverUrl.orEmpty(),
                    username = profile.username.orEmpty(),
                    password = profile.password.orEmpty(),
                    generation = generation,
                )
                "m3u" -> loginM3uInternal(profile.m3uUrl.orEmpty(), generation)
                else -> LoginResult.InvalidLogin.INSTANCE to null
            }
        } catch (e: CancellationException) { throw e }
        catch (_: Throwable) { LoginResult.ServerUnreachable.INSTANCE to null }
        // Only publish and stamp the cache time for a committed result. When the login reported
        // no claim outcome, claim here if this generation is still the newest.
        val committed = if (won != null) won else refreshGeneration.claimIfNewest(generation)
        if (committed) {
            if (result is LoginResult.Success) {
                // The cache time is stamped only on success, so a failed refresh stays due and
                // retries next time.
                securePrefs.lastLiveRefreshMs = System.currentTimeMillis()
            }
            _lastRefreshResult.value = result
            // The tick changes on every committed refresh, even when the result equals the
            // previous one, so observers of the StateFlow see each refresh.
            _refreshTick.value++
        }
        return result
    }

    /**
     * Re-pull only the EPG feed under the generation guard, so an older EPG fetch that
     * resolves late is dropped instead of overwriting a newer one.
     *
     * M3U re-fetches the XMLTV feed; Xtream has no single guide URL, so the cache is cleared
     * and short EPG re-fills on demand.
     */
    override suspend fun refreshEpg(): Boolean {
        // Pinned before any network work, matching ensureFresh, so a catalog refresh during the
        // download discards this guide.
        val gen = refreshGeneration.current()
        val profile = securePrefs.loadLoginProfile() ?: return false
        val now = System.currentTimeMillis()
        return when (profile.type.lowercase()) {
            "xtream" -> { clearEpgCache(); true }
            "m3u" -> {
                val base = profile.epgUrl?.trim()
                if (base.isNullOrEmpty()) return false
                try {
                    fetchXmltvEpg(base, now, gen)
                } catch (_: IOException) { false }
            }
            else -> false
        }
    }

    // --- EPG queries -------------------------------------------------------

    override suspend fun epgProgrammesFor(channelKey: String, nowMs: Long, forceRefresh: Boolean, hours: Int): List<EpgProgramme> = try {
        // Freshness is checked before reading, so the list may come from cache when the TTL has
        // not run out.
        ensureFresh(channelKey, nowMs, forceRefresh, hours)
        epgDao.programmesFor(channelKey).map { it.toProgramme() }
    } catch (_: IOException) { emptyList() }
    catch (_: SerializationException) { emptyList() }

    override suspend fun epgDisplayFor(channelKey: String, nowMs: Long, forceRefresh: Boolean): EpgDisplay =
        try {
            // Uses the default two-hour window, so a display request never triggers a deep fetch.
            ensureFresh(channelKey, nowMs, forceRefresh)
            val programmes = epgDao.programmesFor(channelKey).map { it.toProgramme() }
            Dimension.displayFor(Dimension.currentWindow(nowMs, programmes), nowMs)
        } catch (_: IOException) { EpgDisplay.EMPTY }
        catch (_: SerializationException) { EpgDisplay.EMPTY }

    // --- Playback ----------------------------------------------------------

    override suspend fun playableUrl(channel: ChannelItem): String? {
        // A stored stream URL from M3U takes precedence; Xtream credentials are needed only for
        // channels without one.
        channel.streamUrl?.let { return it }          // direct stream URL
        val streamId = channel.streamId ?: return null
        val creds = XtreamUrls.effectiveCreds(securePrefs.loadLoginProfile()) ?: return null
        // Pick the live container from the provider's allowed output formats.
        val ext = preferredLiveExtension(runCatching { securePrefs.providerOutputFormats }.getOrNull())
        return XtreamUrls.liveStreamUrl(creds.server, creds.username, creds.password, streamId, ext)
    }

    override suspend fun catchupUrl(channel: ChannelItem, programmeStartMs: Long, durationMinutes: Int): String? {
        // Channels without archive support never get a catch-up URL, even when they have a stream
        // id and credentials.
        if (!channel.tvArchive) return null
        val streamId = channel.streamId ?: return null
        val creds = XtreamUrls.effectiveCreds(securePrefs.loadLoginProfile()) ?: return null
        // The timeshift start is expressed in the provider's timezone.
        val startParam = XtreamUrls.timeshiftStart(programmeStartMs, securePrefs.providerTimezone)
        return XtreamUrls.timeshiftUrl(
            creds.server, creds.username, creds.password, streamId, durationMinutes, startParam,
        )
    }

    // --- Reads -------------------------------------------------------------

    override fun observeCategories(): Flow<List<LiveCategory>> =
        observeAllCategories().combine(securePrefs.hiddenCategoryIds) { cats, hidden ->
            if (hidden.isEmpty()) cats else cats.filter { it.categoryId !in hidden }
        }

    override fun observeAllCategories(): Flow<List<LiveCategory>> =
        categoryDao.observeCategoriesWithCount().map { rows -> rows.map { it.toDomain() } }

    override fun observeHiddenCategoryIds(): Flow<Set<String>> = securePrefs.hiddenCategoryIds

    override fun setCategoryHidden(categoryId: String, hidden: Boolean) =
        securePrefs.setCategoryHidden(categoryId, hidden)

    /**
     * Reserved ids select virtual lists; any other id is treated as a real category, so a real
     * category must not use one of these ids.
     */
    override fun observeChannels(categoryId: String): Flow<List<ChannelItem>> = when (categoryId) {
        "__live_all__" -> channelDao.observeAllChannels().map { list -> list.map { it.toDomain() } }
        "__favorites__" -> observeFavorites()
        "__live_recently_added__" -> channelDao.observeRecentlyAdded(200).map { list -> list.map { it.toDomain() } }
        else -> channelDao.observeByCategory(categoryId).map { list -> list.map { it.toDomain() } }
    }

    override fun observeFavorites(): Flow<List<ChannelItem>> =
        channelDao.observeFavorites().map { list -> list.map { it.toDomain() } }

    override fun observeArchiveChannels(): Flow<List<ChannelItem>> =
        channelDao.observeArchiveChannels().map { list -> list.map { it.toDomain() } }

    override fun observeChannelCount(): kotlinx.coroutines.flow.Flow<Int> = channelDao.observeCount()

    override fun activeCatalogAccountKey(): String? =
        securePrefs.loadLoginProfile()?.let { catalogAccountKey(it.type, it.username, it.m3uUrl, it.serverUrl) }

    override fun observeRadio(): Flow<List<ChannelItem>> =
        channelDao.observeRadio().map { list -> list.map { it.toDomain() } }

    override fun searchChannels(query: String): Flow<List<ChannelItem>> =
        channelDao.search(query.trim()).map { list -> list.map { it.toDomain() } }

    override suspend fun getChannel(channelId: String): ChannelItem? =
        channelDao.getById(channelId)?.toDomain()

    override suspend fun setFavorite(channelId: String, favorite: Boolean) {
        channelDao.setFavorite(channelId, favorite)
    }

    /**
     * Clearing moves the generation forward, so it also invalidates pending catalog writes that
     * claim an older generation.
     */
    override suspend fun clearEpgCache() {
        // Advance the generation and drop the EPG and the depth-prime set in one guarded
        // write, so a concurrent refresh can't recreate rows and an in-flight older fetch
        // can't commit.
        refreshGeneration.forceAdvanceAndWrite {
            epgDao.clear()
            scheduleDepthChannels.clear()
        }
    }

    // --- Mapping -----------------------------------------------------------

    private fun LiveChannelEntity.toDomain() = ChannelItem(
        id = id, name = name, logoUrl = logoUrl, categoryId = categoryId, streamId = streamId,
        streamUrl = streamUrl, isAdult = isAdult, isFavorite = isFavorite, tvArchive = tvArchive,
        tvArchiveDuration = tvArchiveDuration, channelNumber = channelNumber,
    )

    internal fun EpgProgramme.toEntity(source: String, fetchedAtMs: Long) = EpgProgrammeEntity(
        channelKey = channelKey, startMs = startMs, endMs = endMs, title = title,
        description = description, source = source, fetchedAt = fetchedAtMs,
    )

    private fun EpgProgrammeEntity.toProgramme() = EpgProgramme(
        channelKey, startMs, endMs, title, description,
    )

    /** The channel row as the live flows hand it out (used by the flow collectors). */
    internal fun toDomain(entity: LiveChannelEntity): ChannelItem = entity.toDomain()
}
