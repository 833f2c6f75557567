/*
 * Parses XMLTV bytes and groups the resulting programme entities by channel key, each converted
 * through the repository with source "xmltv". Known channels are indexed twice: by the tvg id
 * drawn from their stable key, and by lowercased trimmed name. Programmes resolve by tvg id first,
 * then through XMLTV channels whose display names hit the name index.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.live.ContentKey
import com.mellaro.player.data.live.XmltvParser
import com.mellaro.player.data.local.EpgMatchRow
import com.mellaro.player.data.local.EpgProgrammeEntity

import java.io.ByteArrayInputStream
import java.util.HashMap

internal class XmltvEpgMapper(
    private val bytes: ByteArray,
    private val channels: List<EpgMatchRow>,
    private val nowMs: Long,
    private val repo: LiveRepositoryImpl,
) {
    operator fun invoke(): Map<String, List<EpgProgrammeEntity>> {
        val doc = XmltvParser.parse(ByteArrayInputStream(bytes))
        val idIndex = HashMap<String, MutableList<String>>()
        val nameIndex = HashMap<String, MutableList<String>>()
        for (row in channels) {
            nameIndex.getOrPut(row.name.lowercase().trim()) { mutableListOf() }.add(row.id)
            ContentKey.tvgFromLiveM3uKey(row.stableKey)?.let { tvg ->
                idIndex.getOrPut(tvg) { mutableListOf() }.add(row.id)
            }
        }
        // Sets merge duplicate database ids arising from several matching display names, keeping
        // first-seen order.
        val matched = HashMap<String, MutableSet<String>>()
        for (ch in doc.channels) {
            val dbKeys = ch.displayNames.flatMap { nameIndex[it.lowercase().trim()].orEmpty() }
            if (dbKeys.isNotEmpty()) matched.getOrPut(ch.id) { linkedSetOf() }.addAll(dbKeys)
        }
        // Any idIndex entry wins over name matches; only that lookup trims the programme's channel
        // id.
        val ents = XmltvParser.mapToProgrammes(doc, nowMs) { programme ->
            idIndex[programme.channelId.trim()] ?: matched[programme.channelId]?.toList().orEmpty()
        }
        return ents.groupBy { it.channelKey }.mapValues { (_, group) ->
            group.map { repo.toEntity(it, "xmltv", nowMs) }
        }
    }
}
