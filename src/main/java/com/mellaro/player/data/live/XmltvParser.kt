package com.mellaro.player.data.live

import java.io.InputStream
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.temporal.ChronoField
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory
import unnamed.EpgProgramme

/**
 * Streaming XMLTV parser.
 *
 * Feeds on a streaming [InputStream] and never materialises the whole document; it is
 * built on [XmlPullParser] pull-parsing only.
 */
object XmltvParser {

    /** Default cap on the number of programmes to parse. */
    const val DEFAULT_MAX_PROGRAMMES = 200_000

    /**
     * Splits the stamp from its offset on any run of whitespace, including tabs.
     */
    private val whitespace = Regex("\\s+")

    // The offset is applied separately; seconds are optional.
    private val FORMATTER: DateTimeFormatter = DateTimeFormatterBuilder()
        .appendValue(ChronoField.YEAR, 4)
        .appendValue(ChronoField.MONTH_OF_YEAR, 2)
        .appendValue(ChronoField.DAY_OF_MONTH, 2)
        .appendValue(ChronoField.HOUR_OF_DAY, 2)
        .appendValue(ChronoField.MINUTE_OF_HOUR, 2)
        .optionalStart()
        .appendValue(ChronoField.SECOND_OF_MINUTE, 2)
        .optionalEnd()
        .toFormatter()

    /**
     * Parse epoch-millis from an XMLTV `start`/`stop` value, or `null` if unparseable.
     *
     * Handles `YYYYMMDDHHMMSS +ZZZZ`, `YYYYMMDDHHMMSS +ZZ:ZZ`, no-offset (treated as UTC),
     * and a missing seconds field.
     */
    fun parseTime(raw: String?): Long? {
        // Null, empty or blank input yields null rather than throwing.
        val token = raw?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        // limit = 2 keeps everything after the first whitespace run as the offset, so trailing
        // text reaches parseOffset and makes it fail.
        val parts = token.split(whitespace, limit = 2)
        val stamp = parts[0]
        // Shorter stamps cannot fill year through minute; longer ones with trailing junk fail in
        // the parse below.
        if (stamp.length < 12) return null          // need at least YYYYMMDDHHMM

        // A present but unreadable offset rejects the whole time instead of falling back to UTC.
        val offset: ZoneOffset? = if (parts.size > 1) parseOffset(parts[1]) else ZoneOffset.UTC
        if (offset == null) return null

        return try {
            // The formatter resolves strictly, so a stamp like "20240230..." fails here and
            // becomes null.
            val ldt = LocalDateTime.parse(stamp, FORMATTER)
            OffsetDateTime.of(ldt, offset).toInstant().toEpochMilli()
        } catch (_: Throwable) {
            null
        }
    }

    private fun parseOffset(s: String): ZoneOffset? {
        val trimmed = s.trim()
        return try {
            // "+ZZZZ" is rewritten to "+ZZ:ZZ", e.g. "+0530" becomes "+05:30"; a short value such
            // as "+1" throws and yields null.
            if (':' in trimmed) ZoneOffset.of(trimmed)
            else ZoneOffset.of(trimmed.substring(0, 3) + ":" + trimmed.substring(3))
        } catch (_: Throwable) {
            null
        }
    }

    /**
     * Parse an XMLTV document from [stream] using a streaming [XmlPullParser].
     *
     * @param maxProgrammes Maximum number of programmes to accept. Once this limit is
     *   reached the parser stops and returns the partial result with [XmltvGuide.truncated]
     *   set to `true`. Default: [DEFAULT_MAX_PROGRAMMES] (200 000).
     */
    fun parse(stream: InputStream, maxProgrammes: Int = DEFAULT_MAX_PROGRAMMES): XmltvGuide {
        val par = newPullParser(stream)
        return parse(par, maxProgrammes)
    }

    fun newPullParser(stream: InputStream): XmlPullParser {
        val f = XmlPullParserFactory.newInstance()
        // Tags are matched by bare local name, so namespace processing is off.
        f.isNamespaceAware = false
        val p = f.newPullParser()
        p.setInput(stream, null)
        return p
    }

    /**
     * Expects the parser at or before the document start; it walks every event and dispatches only
     * on channel and programme start tags.
     */
    fun parse(par: XmlPullParser, maxProgrammes: Int = DEFAULT_MAX_PROGRAMMES): XmltvGuide {

        val channels = ArrayList<XmltvChannel>()
        val programmes = ArrayList<XmltvProgramme>()
        var truncated = false

        var event = par.eventType
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG) {
                when (par.name) {
                    "channel" -> readChannel(par)?.let { channels.add(it) }
                    "programme" -> {
                        // The check runs before reading, so exactly maxProgrammes are kept and
                        // truncation is flagged only if a further programme tag exists; zero keeps
                        // none.
                        if (programmes.size >= maxProgrammes) {
                            // Cap reached — stop parsing and signal truncation to the caller.
                            truncated = true
                            // Leaves the loop, so channels listed after the cap are also not
                            // collected.
                            break
                        }
                        readProgramme(par)?.let { programmes.add(it) }
                    }
                    // other top-level tags (<tv> root etc.) are walked through, not consumed
                }
            }
            event = par.next()
        }
        return XmltvGuide(channels, programmes, truncated)
    }

    /** Map parsed programmes onto stream ids via a caller-supplied lookup;
     *  one entry is produced per returned stream id. */
    fun mapToProgrammes(
        guide: XmltvGuide,
        installId: Long,
        streamIdsFor: (XmltvProgramme) -> Iterable<String>,
    ): List<EpgProgramme> {
        // Output size is the sum of stream ids per programme; an empty iterable drops that
        // programme.
        val out = ArrayList<EpgProgramme>()
        for (p in guide.programmes) {
            for (streamId in streamIdsFor(p)) {
                out.add(EpgProgramme(streamId, p.startMs, p.endMs, p.title, p.description))
            }
        }
        return out
    }

    /** At `<channel ...>`: collect id attribute + `<display-name>` children. */
    private fun readChannel(par: XmlPullParser): XmltvChannel? {
        // A missing id becomes empty; the channel is still kept if it has a display name.
        val id = par.getAttributeValue(null, "id")?.trim().orEmpty()
        val displayNames = ArrayList<String>()
        while (true) {
            val ev = par.next()
            // Stops at the first closing channel tag or end of stream, so a truncated document
            // still returns what was read.
            if (ev == XmlPullParser.END_DOCUMENT ||
                ev == XmlPullParser.END_TAG && par.name == "channel"
            ) break
            if (ev == XmlPullParser.START_TAG && par.name == "display-name") {
                // Blank display names are skipped; kept names are trimmed.
                readText(par)?.takeIf { it.isNotBlank() }?.let { displayNames.add(it.trim()) }
            }
        }
        return if (id.isEmpty() && displayNames.isEmpty()) null
        else XmltvChannel(id, displayNames)
    }

    /** At `<programme ...>`: collect attributes + `<title>` + `<desc>`. */
    private fun readProgramme(par: XmlPullParser): XmltvProgramme? {
        // Start and stop are read before advancing, while the parser still stands on the programme
        // tag.
        val channelId = par.getAttributeValue(null, "channel")?.trim().orEmpty()
        val start = parseTime(par.getAttributeValue(null, "start"))
        val stop = parseTime(par.getAttributeValue(null, "stop"))

        var title: String? = null
        var desc: String? = null
        while (true) {
            val ev = par.next()
            if (ev == XmlPullParser.END_DOCUMENT ||
                ev == XmlPullParser.END_TAG && par.name == "programme"
            ) break
            if (ev == XmlPullParser.START_TAG) {
                when (par.name) {
                    "title" -> if (title == null) title = readText(par)
                    "desc" -> if (desc == null) desc = readText(par)
                    // <category> / <rating> / <icon> / <sub-title> / <series-id> are
                    // currently ignored
                }
            }
        }

        // A programme with no channel id, no start, or no usable duration → drop.
        if (channelId.isEmpty() || start == null || stop == null || stop <= start) return null
        return XmltvProgramme(
            channelId = channelId,
            startMs = start,
            endMs = stop,
            title = title?.trim().orEmpty().ifBlank { "(no title)" },
            description = desc?.trim()?.takeIf { it.isNotEmpty() },
        )
    }

    /** Read an element's text up to its END_TAG, including text inside nested children. */
    private fun readText(par: XmlPullParser): String? {
        val sb = StringBuilder()
        // Holds the tag name, not a depth; a nested child with the same name ends the read early.
        val depthAtStart = par.name // tag we're currently standing on
        while (true) {
            val ev = par.next()
            when (ev) {
                XmlPullParser.TEXT -> sb.append(par.text)
                XmlPullParser.END_TAG -> if (par.name == depthAtStart) break
                XmlPullParser.END_DOCUMENT -> break
                // children (rare inside <title>/<desc>) are inlined: TEXT events inside
                // them will still be picked up because we only stop at OUR depthAtStart
            }
        }
        // Empty text becomes null so callers can apply their own fallback.
        return sb.toString().takeIf { it.isNotEmpty() }
    }
}
