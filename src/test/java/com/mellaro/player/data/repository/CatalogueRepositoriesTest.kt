/*
 * Exercises the live, VOD, series and DVR repositories that RepositoryFixture provides. They run
 * against one XtreamProviderStub shared by the class and a fresh fixture database per test. Most
 * tests sign in as the login screen does, then check refresh and favourites, playback and catch-up
 * URLs, M3U import with its XMLTV guide, the short-EPG cache, watch history, hidden categories,
 * search and DVR bookmarks. Several tests start their own loopback HttpServer to shape one
 * provider answer and save a LoginProfile pointing at it. The repositories then reach that server
 * through the saved profile.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.local.LoginProfile
import com.mellaro.player.data.model.EpgProgramme
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import provider.XtreamProviderStub

/** Catalogue import and refresh, EPG, favourites, history, hidden categories, search and DVR, through the repositories against the provider stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CatalogueRepositoriesTest {
    companion object {
        /**
         * Started once in start() and closed in stop(), so every test shares one provider.
         */
        private lateinit var stub: XtreamProviderStub

        @BeforeClass @JvmStatic fun start() { stub = XtreamProviderStub.start() }

        @AfterClass @JvmStatic fun stop() = stub.close()
    }

    private val f = RepositoryFixture()

    @After
    fun close() = f.db.close()

    /** Xtream login as the login screen does it: the live catalogue on login, the profile saved, VOD and series on refresh. */
    private suspend fun signInXtream(): LoginResult {
        // The login imports only the live catalogue. The profile is saved afterwards, because the
        // VOD and series refreshes work from the saved profile.
        val result = f.live.loginXtream(stub.url(), "demo", "demo-pass")
        f.prefs.saveLoginProfile(LoginProfile("xtream", serverUrl = stub.url(), username = "demo", password = "demo-pass"))
        return result
    }

    @Test
    fun xtreamImportRefreshKeepsFavouritesAndChecksTheAccount() = runBlocking {
        // Expired and wrong credentials give different results, and neither imports a channel.
        assertEquals(LoginResult.Expired.INSTANCE, f.live.loginXtream(stub.url(), "lapsed", "lapsed-pass"))
        assertEquals(LoginResult.InvalidLogin.INSTANCE, f.live.loginXtream(stub.url(), "demo", "wrong"))
        assertEquals(0, f.live.observeChannelCount().first())

        assertEquals(LoginResult.Success.INSTANCE, signInXtream())
        // Login imported the provider's five live channels.
        assertEquals(5, f.live.observeChannelCount().first())
        assertEquals(VodRefreshResult.Success, f.vod.refresh(true))
        assertEquals(SeriesRefreshResult.Success, f.series.refresh(true))
        assertEquals(2, f.vod.observeStreamCount().first())
        assertTrue(f.series.observeSeriesCount().first() > 0)

        // Favourites survive a forced refresh of the same account.
        f.live.setFavorite("xtream:103", true)
        val movie = f.vod.observeAllStreams().first().first()
        f.vod.setFavorite(movie.id, true)
        val show = f.series.observeAllSeries().first().first()
        f.series.setFavorite(show.id, true)
        assertEquals(LoginResult.Success.INSTANCE, f.live.refresh(true))
        assertEquals(VodRefreshResult.Success, f.vod.refresh(true))
        assertEquals(SeriesRefreshResult.Success, f.series.refresh(true))
        assertEquals(listOf("xtream:103"), f.live.observeFavorites().first().map { it.id })
        assertEquals(listOf(movie.id), f.vod.observeFavorites().first().map { it.id })
        assertEquals(listOf(show.id), f.series.observeFavorites().first().map { it.id })
        // After the login and one forced live refresh, refreshTick reads 1.
        assertEquals(1L, f.live.refreshTick.value)

        // Playback and catch-up URLs point at the provider's stream paths.
        val channel = f.live.getChannel("xtream:101")!!
        // The play URL puts username and password in the path, followed by stream id 101 and an
        // extension.
        assertTrue(f.live.playableUrl(channel)!!.contains("/live/demo/demo-pass/101."))
        // A catch-up starting an hour back for 60 minutes uses the timeshift path with 60 as its
        // length. Channel 102 has no archive and gets null, as the DVR test below also relies on.
        assertTrue(f.live.catchupUrl(channel, System.currentTimeMillis() - 3_600_000L, 60)!!.contains("/timeshift/demo/demo-pass/60/"))
        assertNull(f.live.catchupUrl(f.live.getChannel("xtream:102")!!, System.currentTimeMillis(), 30))

        // Once the account lapses, a refresh reports it and keeps the catalogue.
        f.prefs.saveLoginProfile(LoginProfile("xtream", serverUrl = stub.url(), username = "lapsed", password = "lapsed-pass"))
        // The refresh re-checks the account and reports Expired, and the five channels already
        // stored remain.
        assertEquals(LoginResult.Expired.INSTANCE, f.live.refresh(true))
        assertEquals(5, f.live.observeChannelCount().first())
    }

    /** A provider that can't list its movie categories still has its movies imported (RefreshXtreamBody). */
    @Test
    fun moviesLoadWhenTheirCategoriesCannotBeRead() = runBlocking {
        val server = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
        // Relays every request to the shared provider unchanged, except get_vod_categories, which
        // gets an HTML page where JSON is expected.
        server.createContext("/") { ex ->
            val query = ex.requestURI.rawQuery.orEmpty()
            val body = if (query.contains("action=get_vod_categories")) "<html>busy</html>".toByteArray()
                else okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(stub.url() + ex.requestURI.path + "?" + query).build())
                    .execute().use { it.body!!.bytes() }
            ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.write(body); ex.close()
        }
        server.start()
        f.prefs.saveLoginProfile(LoginProfile("xtream", serverUrl = "http://127.0.0.1:${server.address.port}", username = "demo", password = "demo-pass"))
        // Even with unreadable categories the refresh succeeds, and both movies are imported.
        assertEquals(VodRefreshResult.Success, f.vod.refresh(true))
        assertEquals(2, f.vod.observeStreamCount().first())
        server.stop(0)
    }

    @Test
    fun m3uImportAndItsGuideOnDemand() = runBlocking {
        val playlist = stub.url() + "/playlist.m3u?username=demo&password=demo-pass"
        assertEquals(LoginResult.Success.INSTANCE, f.live.loginM3u(playlist))
        // Every playlist entry lands in the live list: the five channels and the two movies.
        assertEquals(7, f.live.observeChannelCount().first())
        f.prefs.saveLoginProfile(
            LoginProfile("m3u", m3uUrl = playlist, epgUrl = stub.url() + "/xmltv.php?username=demo&password=demo-pass"),
        )
        // Searching Mellow finds exactly one channel, the one later matched by tvg-id news.mellow.
        val news = f.live.searchChannels("Mellow").first().single()
        // a channel of the playlist's adult group is adult
        assertTrue(f.live.searchChannels("Lounge").first().single().isAdult)
        // a playlist channel plays at its own address
        assertEquals(stub.url() + "/live/demo/demo-pass/101.ts", f.live.playableUrl(news))
        // refreshEpg returns true when the saved profile names a guide URL and the guide loads.
        assertTrue(f.live.refreshEpg())
        val now = System.currentTimeMillis()
        val guide: List<EpgProgramme> = f.live.epgProgrammesFor(news.id, now, false, 10)
        assertTrue(guide.isNotEmpty())
        val display = f.live.epgDisplayFor(news.id, now)
        // Which of the three programmes is on depends on the clock, so any of them is accepted.
        assertTrue(display.nowTitle in setOf("Morning Briefing", "World Desk", "Evening Review"))
        // A guide that names the channel otherwise still reaches it by its tvg-id (XmltvEpgMapper).
        val at = { ms: Long -> java.text.SimpleDateFormat("yyyyMMddHHmmss +0000").apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(java.util.Date(ms)) }
        // One programme running from ten minutes ago to ten minutes ahead, for channel id
        // news.mellow, under a display name unlike the channel's. The at lambda writes times in
        // XMLTV's yyyyMMddHHmmss +0000 form, in UTC.
        val xml = """<tv><channel id="news.mellow"><display-name>MN HD</display-name></channel><programme start="${at(now - 600_000L)}" stop="${at(now + 600_000L)}" channel="news.mellow"><title>By Id</title></programme></tv>""".toByteArray()
        val guideHost = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
        guideHost.createContext("/") { ex -> ex.sendResponseHeaders(200, xml.size.toLong()); ex.responseBody.write(xml); ex.close() }
        guideHost.start()
        // The guide URL now points at the local host, replacing the provider's guide.
        f.prefs.saveLoginProfile(LoginProfile("m3u", m3uUrl = playlist, epgUrl = "http://127.0.0.1:${guideHost.address.port}/epg.xml"))
        assertTrue(f.live.refreshEpg())
        // The programme reaches the channel through its tvg-id and replaces the earlier guide's
        // title.
        assertEquals("By Id", f.live.epgDisplayFor(news.id, now).nowTitle)
        guideHost.stop(0)
        // An account without a guide URL has nothing to refresh.
        f.prefs.saveLoginProfile(LoginProfile("m3u", m3uUrl = playlist))
        // The profile has no epgUrl, so refreshEpg returns false.
        assertFalse(f.live.refreshEpg())
    }

    @Test
    fun xtreamShortEpgIsCachedAndClearedByRefresh() = runBlocking {
        signInXtream()
        val now = System.currentTimeMillis()
        // Reading the short EPG for 101 fetches it from the provider and keeps it in epgDao.
        assertTrue(f.live.epgProgrammesFor("xtream:101", now, false, 2).isNotEmpty())
        assertTrue(f.live.refreshEpg())
        // For an account signed in through XtreamProviderStub, refreshEpg empties that cache,
        // leaving no programmes for 101.
        assertEquals(0, f.db.epgDao().programmesFor("xtream:101").size)
    }

    @Test
    fun xtreamShortEpgKeepsAPlainTextTitle() = runBlocking {
        // A provider that sends its short-EPG titles as plain text rather than base64.
        val now = System.currentTimeMillis()
        // Start and stop are epoch seconds as strings, ten minutes either side of now, so the
        // listing is current.
        val json = """{"epg_listings":[{"title":"News at 9","start_timestamp":"${now / 1000 - 600}","stop_timestamp":"${now / 1000 + 600}"}]}""".toByteArray()
        val host = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
        host.createContext("/") { ex -> ex.sendResponseHeaders(200, json.size.toLong()); ex.responseBody.write(json); ex.close() }
        host.start()
        f.prefs.saveLoginProfile(LoginProfile("xtream", serverUrl = "http://127.0.0.1:${host.address.port}", username = "demo", password = "demo-pass"))
        // No sign-in or import has happened. epgDisplayFor reads the short EPG from this host
        // through the saved profile, and the title comes back as sent.
        assertEquals("News at 9", f.live.epgDisplayFor("xtream:101", now).nowTitle)
        host.stop(0)
    }

    @Test
    fun historyHiddenCategoriesAndSearch() = runBlocking {
        signInXtream()
        f.vod.refresh(true)
        f.series.refresh(true)
        val movie = f.vod.searchStreams("quiet").first().single()
        f.vod.saveResume(movie.id, 60_000L, 600_000L)
        // A later save at position 0 leaves the earlier 60_000 in place, so resumeFor still
        // returns it.
        f.vod.saveResume(movie.id, 0L, 600_000L)
        assertEquals(ResumeInfo(60_000L, 600_000L), f.vod.resumeFor(movie.id))
        // The movie is listed as recently watched by its streamId.
        assertEquals(listOf(movie.id), f.vod.observeRecentlyWatched().first().map { it.streamId })

        val show = f.series.observeAllSeries().first().first()
        val episode = f.series.seriesDetail(show.id)!!.episodes.first()
        f.series.saveResume(episode.id, 30_000L, 2_700_000L)
        assertEquals(listOf(episode.id), f.series.observeContinueWatching().first().map { it.episodeId })
        assertEquals(show.id, f.series.getSeriesForEpisode(episode.id)!!.id)
        assertEquals(listOf(show.id), f.series.searchSeries(show.name.take(4)).first().map { it.id })

        f.vod.clearWatchHistory()
        // After clearWatchHistory the movie has no resume entry left.
        assertNull(f.vod.resumeFor(movie.id))

        val sports = f.live.observeCategories().first().single { it.name == "Sports" }
        f.live.setCategoryHidden(sports.id, true)
        // A hidden category drops out of observeCategories but stays in observeAllCategories, and
        // unhiding it brings it back.
        assertFalse(sports.id in f.live.observeCategories().first().map { it.id })
        assertTrue(sports.id in f.live.observeAllCategories().first().map { it.id })
        f.live.setCategoryHidden(sports.id, false)
        assertTrue(sports.id in f.live.observeCategories().first().map { it.id })
    }

    @Test
    fun dvrBookmarksLiveInsideTheArchiveWindow() = runBlocking {
        signInXtream()
        // Bookmarks are stored through dvrRecordingDao; prefs supplies the parental PIN checked by
        // canSchedule.
        val dvr = DvrRepositoryImpl(f.db.dvrRecordingDao(), f.prefs)
        val archived = f.live.getChannel("xtream:101")!!
        val now = System.currentTimeMillis()
        dvr.schedule(archived, "Morning Briefing", now - 3_600_000L, now - 1_800_000L)
        dvr.schedule(archived, "Evening Review", now + 3_600_000L, now + 7_200_000L)
        dvr.schedule(archived, "World Desk", now - 600_000L, now + 600_000L) // still airing
        // Five days back, well outside the channel's archive window.
        dvr.schedule(archived, "Old", now - 5 * 86_400_000L, now - 5 * 86_400_000L + 3_600_000L)
        // No archive, no bookmark; an adult channel is refused while a parental PIN is set.
        dvr.schedule(f.live.getChannel("xtream:102")!!, "Match", now, now + 3_600_000L)
        f.prefs.parentalPin = "4321"
        assertTrue(dvr.canSchedule(archived))
        // Channel 104 with tvArchive forced on is still refused: it is adult, and a PIN has been
        // set.
        val adult = f.live.getChannel("xtream:104")!!.copy(tvArchive = true)
        assertFalse(dvr.canSchedule(adult))

        val byTitle = dvr.observeRecordings().first().associate { it.title to it.status }
        // An airing wholly past is AVAILABLE, a future or still-airing one is SCHEDULED, and the
        // five-day-old one is EXPIRED.
        assertEquals(mapOf("Morning Briefing" to DvrStatus.AVAILABLE, "Evening Review" to DvrStatus.SCHEDULED, "World Desk" to DvrStatus.SCHEDULED, "Old" to DvrStatus.EXPIRED), byTitle)
        assertTrue(dvr.isScheduled(archived.id, now + 3_600_000L))
        // A recording's id is the channel id and its start time joined by |.
        dvr.cancel("${archived.id}|${now + 3_600_000L}")
        assertFalse(dvr.isScheduled(archived.id, now + 3_600_000L))
    }
}
