package com.mellaro.player.data.local

import java.util.Locale
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * Pure logic for the saved-server list: JSON round-tripping, identity keys,
 * insert/replace/remove and display labels.
 */
object ServerRegistry {

    private val json = Json { configureJson(this) }

    /** The settings of the saved-server JSON. */
    @JvmStatic
    fun configureJson(builder: JsonBuilder) = with(builder) {
        // Unknown fields in stored JSON are ignored, so payloads with extra keys still decode.
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    fun encode(servers: List<SavedServer>): String = json.encodeToString(servers)

    fun decode(payload: String?): List<SavedServer> {
        if (payload.isNullOrBlank()) return emptyList()
        return try {
            // Any parse failure, including a payload that is not a list, yields an empty list
            // rather than an error.
            json.decodeFromString<List<SavedServer>>(payload)
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Identity rule: (type, normalized server_url, username, normalized m3u_url).
     * normalizeUrl: trim, lowercase, no trailing slash. A missing username is "".
     */
    fun identityKey(
        type: String,
        serverUrl: String?,
        username: String?,
        m3uUrl: String?,
    ): String = listOf(
        type.lowercase(Locale.ROOT).trim(),
        normalizeUrl(serverUrl),
        username?.trim().orEmpty(),
        normalizeUrl(m3uUrl),
    ).joinToString("|")

    fun identityKey(server: SavedServer): String =
        identityKey(server.type, server.serverUrl, server.username, server.m3uUrl)

    /**
     * Saves a server. A server with the same identity key is replaced and keeps its
     * existing id; otherwise the server is appended. Returns the new list and the id used.
     */
    fun upsert(servers: List<SavedServer>, server: SavedServer): Pair<List<SavedServer>, String> {
        val key = identityKey(server)
        // Only the first match is taken; if the list already held two entries with one key, the
        // later one is never replaced.
        val existing = servers.firstOrNull { identityKey(it) == key }
        // A new server keeps its own id; a matching one inherits the stored id so references to it
        // stay valid.
        val stableId = existing?.id ?: server.id
        val withId = server.copy(id = stableId)
        val updated = if (existing == null) servers + withId
        else servers.map { if (it.id == stableId) withId else it }
        return updated to stableId
    }

    fun remove(servers: List<SavedServer>, id: String): List<SavedServer> =
        servers.filterNot { it.id == id }

    /**
     * Display-only — "username @ host" for Xtream with a username and a host;
     * otherwise the host alone, or the uppercased type when there is no host.
     */
    fun deriveLabel(
        type: String,
        serverUrl: String?,
        username: String?,
        m3uUrl: String?,
    ): String {
        // The server URL wins over the M3U URL; the M3U host is used only when serverUrl is null.
        val host = hostOf(serverUrl ?: m3uUrl)
        return when {
            type.equals("xtream", ignoreCase = true) && !username.isNullOrBlank() && host != null -> "$username @ $host"
            host != null -> host
            else -> type.uppercase(Locale.ROOT)
        }
    }

    private fun hostOf(url: String?): String? {
        if (url.isNullOrBlank()) return null
        // With no "://", substringAfter returns the whole trimmed URL, so a bare "host:8080/path"
        // still yields "host".
        val withoutScheme = url.trim().substringAfter("://", url.trim())
        val host = withoutScheme.substringBefore('/').substringBefore(':')
        return host.ifBlank { null }
    }

    private fun normalizeUrl(url: String?): String = url?.trim()?.lowercase(Locale.ROOT)?.trimEnd('/') ?: ""
}
