package com.mellaro.player.data.live

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import provider.XtreamProviderStub

/** The provider side against the Xtream stand-in (stubs/provider), called as the repositories call it. */
class XtreamProviderTest {
    companion object {
        private lateinit var stub: XtreamProviderStub

        @BeforeClass @JvmStatic fun start() { stub = XtreamProviderStub.start() }

        @AfterClass @JvmStatic fun stop() = stub.close()
    }

    private val http = OkHttpClient()
    private val source = UserServerDataSource(http, Json { ignoreUnknownKeys = true; isLenient = true })
    private val server get() = XtreamUrls.normalizeServerUrl(stub.url())!!

    private fun login(user: String, pass: String) = runBlocking {
        XtreamAuth.interpret(source.xtreamAuth(server, user, pass), System.currentTimeMillis() / 1000L)
    }

    private fun get(url: String) = http.newCall(Request.Builder().url(url).build()).execute().use { it.code to it.body!!.bytes() }

    @Test
    fun loginChecksPasswordAndExpiry() {
        val ok = login("demo", "demo-pass") as XtreamAuthOutcome.Success
        assertEquals(4102444800L, ok.expDate)
        assertEquals(2, ok.maxConnections)
        assertEquals(XtreamAuthOutcome.InvalidLogin, login("demo", "wrong"))
        assertEquals(XtreamAuthOutcome.Expired, login("lapsed", "lapsed-pass"))
    }

    @Test
    fun loadsCategoriesStreamsAndSeries() = runBlocking {
        val categories = LiveMappers.mapXtreamCategories(source.xtreamLiveCategories(server, "demo", "demo-pass"))
        val adult = categories.filter { it.isAdult }.map { it.id }.toSet()
        assertEquals(setOf("3"), adult)
        val channels = LiveMappers.mapXtreamStreams(source.xtreamLiveStreams(server, "demo", "demo-pass"), adult)
        assertEquals(listOf("xtream:101", "xtream:102", "xtream:103", "xtream:104", "xtream:105"), channels.map { it.id })
        assertEquals(listOf(true, false, true, false, false), channels.map { it.tvArchive })
        assertEquals(listOf(false, false, false, true, false), channels.map { it.isAdult })

        val (vodCategories, movies) = source.fetchXtreamCatalog(server, "demo", "demo-pass")
        assertEquals(2, vodCategories.size)
        assertEquals(listOf("mp4", "mkv"), movies.map { it.containerExt })

        val info = source.xtreamSeriesInfo(server, "demo", "demo-pass", "301")
        val episodes = SeriesMappers.mapEpisodes("301", info)
        assertEquals(listOf(1, 1, 2), episodes.map { it.season })
        assertEquals(2700L, episodes[0].durationSecs)
        assertEquals("Ruth Lindqvist", info.info?.director)
    }

    @Test
    fun buildsStreamCatchupAndEpgUrls() = runBlocking {
        val auth = source.xtreamAuth(server, "demo", "demo-pass")
        val live = XtreamUrls.liveStreamUrl(server, "demo", "demo-pass", "101", preferredLiveExtension(auth.userInfo?.allowedOutputFormats))
        assertTrue(live.endsWith("/live/demo/demo-pass/101.m3u8"))
        assertTrue(String(get(live).second).startsWith("#EXTM3U"))

        val now = System.currentTimeMillis()
        val start = XtreamUrls.timeshiftStart(now - 2 * 3_600_000L, auth.serverInfo?.timezone)
        val (code, media) = get(XtreamUrls.timeshiftUrl(server, "demo", "demo-pass", "101", 60, start))
        assertEquals(200, code)
        assertEquals(0x47.toByte(), media[0])
        assertEquals(200, get(XtreamUrls.movieStreamUrl(server, "demo", "demo-pass", "202", ".mkv")).first)

        val epg = source.xtreamShortEpg(server, "demo", "demo-pass", "101", XtreamUrls.SCHEDULE_EPG_LIMIT)
        val rows = XtreamEpgParser.parse(epg, "xtream:101", now, XtreamEpgParser.zoneOffsetFor(auth.serverInfo?.timezone, now))
        assertEquals(XtreamUrls.SCHEDULE_EPG_LIMIT, rows.size)
        assertTrue(rows[0].endMs > now)
        assertTrue(rows.map { it.title }.containsAll(listOf("Morning Briefing", "World Desk", "Evening Review")))
    }
}
