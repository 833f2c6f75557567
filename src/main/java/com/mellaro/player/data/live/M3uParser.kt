package com.mellaro.player.data.live

/**
 * A small, defensive #EXTM3U parser.
 *
 * - Reads #EXTINF metadata: tvg-id, tvg-logo, group-title, display name.
 * - Reads stream URLs on the following non-comment line(s).
 * - Tolerates missing/partial attributes, unknown directives, blank lines and
 *   odd spacing.
 */
object M3uParser {

    /** Matches key="value" pairs inside an #EXTINF attribute region. */
    private val attrRegex = Regex("""([\w-]+)\s*=\s*"([^"]*)"""")

    /**
     * Archive window in days from EXTINF attributes: the first positive value of
     * `catchup-days`, `timeshift` or `tvg-rec`. Non-positive or non-numeric
     * values are ignored; 0 when none applies.
     */
    private fun catchupDaysOf(attrs: Map<String, String>): Int =
        listOf("catchup-days", "timeshift", "tvg-rec").firstNotNullOfOrNull { key ->
            attrs[key]?.trim()?.toIntOrNull()?.takeIf { it > 0 }
        } ?: 0

    data class ExtInf(
        val name: String,
        val attrs: Map<String, String>
    )

    fun parse(text: String): List<M3uChannel> {
        val out = ArrayList<M3uChannel>()

        var pending: ExtInf? = null
        /**
         * Unlike pending, this is never cleared, so one #EXTGRP applies to every later URL until
         * another #EXTGRP replaces it.
         */
        var pendingGroup: String? = null

        text.lineSequence().forEach { rawLine ->
            val line = rawLine.trim()
            if (line.isEmpty()) return@forEach

            when {
                // A second #EXTINF before any URL replaces the first, whose metadata is lost.
                line.startsWith("#EXTINF", ignoreCase = true) -> {
                    pending = parseExtInf(line)
                }

                line.startsWith("#EXTGRP:", ignoreCase = true) -> {
                    val value = line.substringAfter(':').trim()
                    // An empty #EXTGRP keeps the previous group instead of clearing it.
                    pendingGroup = value.ifEmpty { null } ?: pendingGroup
                }

                // Must follow the #EXTINF and #EXTGRP branches, which also begin with '#'.
                line.startsWith("#") -> {
                    // Other directives (#EXTM3U, #EXTVLCOPT, ...) are ignored.
                }

                else -> {
                    // Stream URL line: pair it with the most recent #EXTINF.
                    val url = line
                    // A URL with no preceding #EXTINF is still kept, named from the URL and with
                    // no logo, id or catch-up.
                    val ext = pending
                    val name = ext?.name?.takeIf { it.isNotBlank() } ?: deriveNameFromUrl(url)
                    val logo = ext?.attrs?.get("tvg-logo")?.takeIf { it.isNotBlank() }
                    // group-title on the #EXTINF wins over the carried #EXTGRP value.
                    val group = ext?.attrs?.get("group-title")?.takeIf { it.isNotBlank() }
                        ?: pendingGroup
                    val tvgId = ext?.attrs?.get("tvg-id")?.takeIf { it.isNotBlank() }

                    out += M3uChannel(
                        name = name,
                        logoUrl = logo,
                        groupTitle = group,
                        tvgId = tvgId,
                        streamUrl = url,
                        catchupDays = ext?.attrs?.let(::catchupDaysOf) ?: 0
                    )
                    // EXTINF applies to a single stream line; the last EXTGRP carries over.
                    pending = null
                }
            }
        }

        return out
    }

    private fun parseExtInf(line: String): ExtInf {
        // Split attribute region from display name at the first comma that is
        // not inside quotes.
        val commaIndex = firstUnquotedComma(line)
        // Without an unquoted comma the whole line is treated as attributes and the name falls
        // back to tvg-name.
        val namePart = if (commaIndex >= 0) line.substring(commaIndex + 1).trim() else ""
        val attrPart = if (commaIndex >= 0) line.substring(0, commaIndex) else line

        val attrs = LinkedHashMap<String, String>()
        // Keys are lowercased so attribute lookups ignore case; a repeated key keeps its last
        // value.
        attrRegex.findAll(attrPart).forEach { m ->
            attrs[m.groupValues[1].lowercase()] = m.groupValues[2]
        }

        val name = namePart.ifBlank { attrs["tvg-name"].orEmpty() }
        return ExtInf(name = name, attrs = attrs)
    }

    /** Returns the index of the first comma that is not enclosed in double quotes. */
    private fun firstUnquotedComma(line: String): Int {
        var inQuotes = false
        for (i in line.indices) {
            val c = line[i]
            // Quote state toggles on each double quote, so a comma inside a quoted value such as
            // group-title="A, B" does not split the line.
            if (c == '"') inQuotes = !inQuotes
            else if (c == ',' && !inQuotes) return i
        }
        return -1
    }

    private fun deriveNameFromUrl(url: String): String {
        val last = url.substringAfterLast('/').substringBefore('?')
        return last.ifBlank { url }
    }
}
