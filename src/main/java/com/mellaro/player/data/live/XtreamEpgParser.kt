package com.mellaro.player.data.live

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Base64

/**
 * Pure translation of Xtream `get_short_epg` JSON into [EpgEntry] rows.
 *
 * Handled:
 *  - `start_timestamp` / `stop_timestamp` hold unix seconds as strings;
 *    we prefer the epoch value and fall back to parsing the human `start`/`end` string.
 *  - `title` and `description` are base64-decoded with the standard alphabet
 *    (MIME decoder as a fallback). If neither decode succeeds we keep the raw string.
 *  - Human `start`/`end` timestamps carry no zone; by default they are interpreted as UTC,
 *    but callers may pass a [ZoneOffset] (see [zoneOffsetFor]).
 *
 * **Instants are UTC epoch milliseconds.**
 */
object XtreamEpgParser {

    private val DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    private val WRAPPED_BASE64 = Regex("[A-Za-z0-9+/=\\r\\n]+")

    /**
     * @param streamId the `stream_id` to stamp on every row.
     * @param offset the [ZoneOffset] to interpret the zoneless human `start`/`end` strings in
     *   when the epoch fields are absent; defaults to UTC.
     */
    fun parse(
        response: XtreamShortEpgResponse,
        streamId: String,
        nowEpochMs: Long,
        offset: ZoneOffset = ZoneOffset.UTC,
    ): List<EpgEntry> {
        // A null listing array and an empty one both yield an empty list.
        val listings = response.epgListings ?: return emptyList()
        val result = ArrayList<EpgEntry>()
        for (row in listings) {
            val startMs = epochMs(row.startTimestamp, row.start, offset) ?: continue
            val endMs = epochMs(row.stopTimestamp, row.end, offset) ?: continue
            // A row is dropped when its end is missing, unparsable or not after its start, so
            // every kept entry has a positive duration.
            if (endMs <= startMs) continue // skip zero/negative windows
            val title = decode(row.title).ifBlank { "(no title)" }
            val description = decode(row.description).ifBlank { null }
            result += epgEntry(
                streamId = streamId,
                startEpochMs = startMs,
                endEpochMs = endMs,
                title = title,
                description = description,
            )
        }
        return result
    }

    /** Prefer unix-seconds → UTC instant; else parse the human string in [offset]; else null. */
    private fun epochMs(epochSeconds: String?, human: String?, offset: ZoneOffset): Long? {
        // Seconds times 1000 gives milliseconds: "1700000000" becomes 1700000000000. Only whole
        // numbers are accepted; a value like "1.7e9" falls through to the human string.
        epochSeconds?.trim()?.toLongOrNull()?.let { return it * 1_000L }
        val parsed = human?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        return runCatching {
            // Text that does not match the pattern makes the parse throw, and the row is then
            // dropped instead of failing the whole response.
            LocalDateTime.parse(parsed, DATE_TIME)
                .toInstant(offset)
                .toEpochMilli()
        }.getOrNull()
    }

    /**
     * Resolve the [ZoneOffset] for [nowEpochMs] in the named IANA [tzId] (e.g. "Europe/London");
     * when [tzId] is null/blank or unparsable, falls back to [ZoneOffset.UTC].
     */
    fun zoneOffsetFor(tzId: String?, nowEpochMs: Long): ZoneOffset {
        if (tzId.isNullOrBlank()) return ZoneOffset.UTC
        return runCatching {
            val zone = ZoneId.of(tzId)
            // The offset is taken at nowEpochMs, so every listing in one parse uses a single
            // offset even when its window crosses a daylight-saving change.
            zone.rules.getOffset(Instant.ofEpochMilli(nowEpochMs))
        }.getOrDefault(ZoneOffset.UTC)
    }

    /** Base64 → UTF-8. Falls back to the MIME decoder, then to the raw string (plain text). */
    fun decode(value: String?): String {
        val raw = value?.trim().orEmpty()
        if (raw.isEmpty()) return ""
        return runCatching {
            // The standard decoder rejects line breaks and other non-alphabet characters, so
            // wrapped payloads fail here and are retried by the MIME decoder, which skips the
            // line breaks. Plain text that happens to be valid base64 is decoded anyway.
            String(Base64.getDecoder().decode(raw))
        }.getOrElse {
            if (!WRAPPED_BASE64.matches(raw)) return raw
            runCatching { String(Base64.getMimeDecoder().decode(raw)) }.getOrDefault(raw)
        }
    }
}
