package com.mellaro.player.data.live

import java.io.ByteArrayInputStream
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import provider.XtreamProviderStub

/** The stand-in's M3U playlist and XMLTV guide, downloaded and parsed by the first commit's parsers. */
class PlaylistGuideTest {
    private val source = UserServerDataSource(OkHttpClient(), Json { ignoreUnknownKeys = true; isLenient = true })

    @Test
    fun parsesPlaylistAndGuide() = runBlocking {
        XtreamProviderStub.start().use { stub ->
            val playlistUrl = "${stub.url()}/get.php?username=demo&password=demo-pass&type=m3u_plus&output=ts"
            assertEquals("demo", XtreamUrls.parseGetPhp(playlistUrl)?.username)
            val entries = M3uParser.parse(source.downloadM3u(playlistUrl))
            assertEquals(7, entries.size)
            assertEquals(3, entries.first { it.tvgId == "news.mellow" }.catchupDays)
            val (vodCategories, movies) = VodMappers.mapM3u(entries)
            assertEquals(listOf("Action Movies", "Comedy Movies"), vodCategories.map { it.name })
            assertEquals(listOf("The Quiet Harbor", "Running Late"), movies.map { it.name })

            val download = source.downloadXmltv("${stub.url()}/xmltv.php?username=demo&password=demo-pass")
            val guide = XmltvParser.parse(ByteArrayInputStream(download.bytes!!))
            assertEquals(listOf("news.mellow", "sports.harbor", "weather.city"), guide.channels.map { it.id })
            assertEquals(setOf("news.mellow", "sports.harbor", "weather.city"), guide.programmes.map { it.channelId }.toSet())
            assertTrue(guide.programmes.all { it.endMs > it.startMs })
            assertEquals("Morning Briefing", guide.programmes.first().title)
        }
    }
}
