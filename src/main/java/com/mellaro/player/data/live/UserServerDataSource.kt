package com.mellaro.player.data.live

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody

/**
 * Client of the user's IPTV provider: the Xtream Codes `player_api.php` actions, the M3U playlist
 * and the XMLTV guide. URLs are built by [XtreamUrls] from what the user typed.
 *
 * A failed connection or a non-2xx reply throws [IOException]; a body that does not decode throws
 * kotlinx.serialization's SerializationException; a URL OkHttp can't take throws
 * IllegalArgumentException. The repositories tell these apart.
 */
class UserServerDataSource(
    private val client: OkHttpClient,
    private val json: Json,
) {

    suspend fun xtreamAuth(server: String, username: String, password: String): XtreamAuthResponse =
        get(XtreamUrls.authUrl(server, username, password), XtreamAuthResponse.serializer())

    suspend fun xtreamLiveCategories(server: String, user: String, pass: String): List<XtreamCategoryDto> =
        action(server, user, pass, "get_live_categories", XtreamCategoryDto.serializer())

    suspend fun xtreamVodCategories(server: String, user: String, pass: String): List<XtreamCategoryDto> =
        action(server, user, pass, "get_vod_categories", XtreamCategoryDto.serializer())

    suspend fun xtreamSeriesCategories(server: String, user: String, pass: String): List<XtreamCategoryDto> =
        action(server, user, pass, "get_series_categories", XtreamCategoryDto.serializer())

    suspend fun xtreamLiveStreams(server: String, user: String, pass: String): List<XtreamLiveStreamDto> =
        action(server, user, pass, "get_live_streams", XtreamLiveStreamDto.serializer())

    suspend fun xtreamVodStreams(server: String, user: String, pass: String): List<XtreamVodStreamDto> =
        action(server, user, pass, "get_vod_streams", XtreamVodStreamDto.serializer())

    suspend fun xtreamSeries(server: String, user: String, pass: String): List<XtreamSeriesDto> =
        action(server, user, pass, "get_series", XtreamSeriesDto.serializer())

    suspend fun xtreamVodInfo(server: String, user: String, pass: String, vodId: String): XtreamVodInfoResponse =
        get(XtreamUrls.actionUrl(server, user, pass, "get_vod_info", "vod_id", vodId), XtreamVodInfoResponse.serializer())

    suspend fun xtreamSeriesInfo(server: String, user: String, pass: String, seriesId: String): XtreamSeriesInfoResponse =
        get(
            XtreamUrls.actionUrl(server, user, pass, "get_series_info", "series_id", seriesId),
            XtreamSeriesInfoResponse.serializer(),
        )

    /** The next [limit] programmes of one stream. */
    suspend fun xtreamShortEpg(
        server: String,
        user: String,
        pass: String,
        streamId: String,
        limit: Int = XtreamUrls.NOW_NEXT_EPG_LIMIT,
    ): XtreamShortEpgResponse =
        get(XtreamUrls.shortEpgUrl(server, user, pass, streamId, limit), XtreamShortEpgResponse.serializer())

    /** The playlist text at [url]. */
    suspend fun downloadM3u(url: String): String = fetch(url) { it.string() }

    /** The XMLTV guide at [url]; a body over [MAX_XMLTV_BYTES] is dropped and reported [XmltvDownload.tooLarge]. */
    suspend fun downloadXmltv(url: String): XmltvDownload = fetch(url) { body ->
        if (body.contentLength() > MAX_XMLTV_BYTES) return@fetch XmltvDownload(null, tooLarge = true)
        val bytes = body.source().use { source ->
            // Without a Content-Length the cap is checked on what actually arrives.
            if (source.request(MAX_XMLTV_BYTES + 1)) return@fetch XmltvDownload(null, tooLarge = true)
            source.readByteArray()
        }
        XmltvDownload(bytes)
    }

    private suspend fun <T> action(
        server: String,
        user: String,
        pass: String,
        action: String,
        element: KSerializer<T>,
    ): List<T> = get(XtreamUrls.actionUrl(server, user, pass, action), ListSerializer(element))

    private suspend fun <T> get(url: String, strategy: DeserializationStrategy<T>): T =
        json.decodeFromString(strategy, fetch(url) { it.string() })

    private suspend fun <T> fetch(url: String, read: (ResponseBody) -> T): T = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(url).get().build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} from ${request.url.host}")
            read(response.body ?: throw IOException("empty reply from ${request.url.host}"))
        }
    }

    companion object {
        /** Largest XMLTV body kept in memory for parsing: 64 MiB. */
        const val MAX_XMLTV_BYTES = 64L * 1024 * 1024
    }
}
