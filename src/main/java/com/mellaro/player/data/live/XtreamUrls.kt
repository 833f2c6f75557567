package com.mellaro.player.data.live

import com.mellaro.player.data.local.LoginProfile
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.TimeZone

/**
 * Xtream-Codes-URL-Bau.
 * Schema: http://server:port/live/USER/PASS/streamId.m3u8
 */
object XtreamUrls {

    /**
     * Wie viele Programmeinträge pro Kanal geladen werden.
     *  - NOW_NEXT_EPG_LIMIT (2): aktuelle + nächste Sendung (Guide-Zeile).
     *  - SCHEDULE_EPG_LIMIT (12): mehrere kommende Sendungen für das Tagesprogramm.
     */
    const val NOW_NEXT_EPG_LIMIT = 2
    /**
     * Passed as the limit parameter of get_short_epg; the server decides how many entries it
     * actually returns.
     */
    const val SCHEDULE_EPG_LIMIT = 12

    /**
     * Holds the normalized server without a trailing slash and the decoded, not encoded, username
     * and password.
     */
    data class XtreamCreds(val server: String, val username: String, val password: String)

    /**
     * URL-kodiert einen Query-Wert (Leerzeichen als `+`).
     */
    private fun enc(s: String): String = URLEncoder.encode(s, "UTF-8")

    /** Pfadsegment: wie [enc], aber Leerzeichen als `%20` (statt `+`). */
    private fun encPath(s: String): String = enc(s).replace("+", "%20")

    /** URL-dekodiert einen Wert; bei Fehlern bleibt der Originalwert erhalten. */
    private fun decode(s: String): String = try { URLDecoder.decode(s, "UTF-8") } catch (_: Throwable) { s }

    /**
     * player_api-Authentifizierungs-URL. Username/Passwort werden URL-kodiert,
     * damit Sonderzeichen wie `&` oder `=` die Query nicht zerschießen.
     */
    fun authUrl(server: String, username: String, pass: String): String =
        "$server/player_api.php?username=${enc(username)}&password=${enc(pass)}"

    /** Live-Stream-URL: server/live/user/pass/streamId.ext */
    fun liveStreamUrl(
        server: String,
        user: String,
        pass: String,
        streamId: String,
        ext: StreamExtension = StreamExtension.M3U8,
    ): String = "$server/live/${encPath(user)}/${encPath(pass)}/$streamId.${ext.ext}"

    /**
     * Film (VOD)-Stream-URL: server/movie/user/pass/streamId.ext — Xtream hängt
     * die ORIGINAL-Endung der Datei an (mkv, mp4, …).
     * Fehlt [containerExtension] (oder ist sie leer), fällt der Code auf .mp4 zurück.
     */
    fun movieStreamUrl(
        server: String,
        user: String,
        pass: String,
        streamId: String,
        containerExtension: String?,
    ): String {
        // Only the text after the last dot is kept, so ".mkv" and "video/x.mkv" both give "mkv";
        // null, blank or a value ending in a dot falls back to "mp4".
        val ext = containerExtension?.trim()?.substringAfterLast('.')?.ifEmpty { null } ?: "mp4"
        return "$server/movie/${encPath(user)}/${encPath(pass)}/$streamId.$ext"
    }

    /**
     * Serien-Episode (VOD)-Stream-URL: server/series/user/pass/episodeId.ext —
     * Achtung: Der Pfad ist `/series/`, nicht `/movie/`. Wie bei Filmen hängt
     * Xtream die ORIGINAL-Endung der Datei an; fehlt [containerExtension]
     * (oder ist sie leer), fällt der Code auf .mp4 zurück.
     */
    fun seriesEpisodeUrl(
        server: String,
        user: String,
        pass: String,
        episodeId: String,
        containerExtension: String?,
    ): String {
        val ext = containerExtension?.trim()?.substringAfterLast('.')?.ifEmpty { null } ?: "mp4"
        return "$server/series/${encPath(user)}/${encPath(pass)}/$episodeId.$ext"
    }

    /**
     * Normalisiert eine frei eingetragene Server-URL zu `scheme://host[:port]`
     * OHNE jeglichen Pfad: stellt `http://` voran, falls kein Schema vorhanden ist,
     * streift Leerzeichen und nachgestellte Slashes — und kappt jeden Pfad (`/c/`,
     * `/get.php`, …). Null bei leerer/ungültiger Angabe.
     */
    fun normalizeServerUrl(raw: String?): String? {
        if (raw.isNullOrBlank()) return null
        var s = raw.trim()
        if (!s.startsWith("http://", ignoreCase = true) &&
            !s.startsWith("https://", ignoreCase = true)) {
            s = "http://$s"
        }
        // Trailing slashes are removed before the path cut, so "host/" and "host" normalize the
        // same way.
        s = s.trimEnd('/')
        // Pfad abschneiden: alles ab dem ersten '/' nach "scheme://"
        val schemeEnd = s.indexOf("://")
        if (schemeEnd >= 0) {
            val hostStart = schemeEnd + 3
            val slash = s.indexOf('/', hostStart)
            if (slash >= 0) s = s.substring(0, slash)
            if (s.length > hostStart) return s
        }
        return null
    }

    /**
     * Erkennt in einer M3U-URL (get.php, /live/ oder player_api.php) die
     * Xtream-Zugangsdaten aus den Query-Parametern username/password und leitet
     * daraus die "effektiven" Login-Daten ab.
     */
    fun parseGetPhp(url: String?): XtreamCreds? {
        if (url.isNullOrBlank()) return null
        val trimmed = url.trim()
        val lower = trimmed.lowercase()
        // Only URLs containing one of these markers are treated as Xtream links; any other
        // playlist URL yields null.
        if ("get.php" !in lower && "/live/" !in lower && "player_api.php" !in lower) return null
        val qIdx = trimmed.indexOf('?')
        if (qIdx < 0) return null
        val server = normalizeServerUrl(trimmed.substring(0, qIdx)) ?: return null
        val params = trimmed.substring(qIdx + 1)
            .split('&')
            .mapNotNull {
                val eq = it.indexOf('=')
                // A pair with no '=' or with an empty key is dropped; keys are lowercased so
                // "UserName" matches, and a repeated key keeps its last value.
                if (eq <= 0) null else it.substring(0, eq).lowercase() to it.substring(eq + 1)
            }.toMap()
        val user = params["username"]?.takeIf { it.isNotBlank() } ?: return null
        val pass = params["password"]?.takeIf { it.isNotBlank() } ?: return null
        // Values are decoded only after splitting on '&' and '=', so an encoded "%26" in a
        // password stays inside that value.
        return XtreamCreds(server, decode(user), decode(pass))
    }

    /**
     * Liefert die effektiv nutzbaren Xtream-Login-Daten für ein Profil.
     * Bevorzugt explizit gespeicherte username/password; andernfalls werden sie
     * aus der m3uUrl extrahiert.
     */
    fun effectiveCreds(profile: LoginProfile?): XtreamCreds? {
        profile ?: return null
        val server = normalizeServerUrl(profile.serverUrl)
        val u = profile.username?.takeIf { it.isNotBlank() }
        val p = profile.password?.takeIf { it.isNotBlank() }
        // Stored fields win only if server, username and password are all usable; if any one is
        // missing, all three come from m3uUrl instead.
        if (server != null && u != null && p != null) return XtreamCreds(server, u, p)
        return parseGetPhp(profile.m3uUrl)
    }

    /**
     * Timeshift-Stream-URL:
     * .../timeshift/user/pass/{durationMin}/{localStart}/streamId.ts
     * localStart = YYYY-MM-DD:HH-mm in der SERVER-Zeitzone.
     */
    fun timeshiftUrl(
        server: String,
        user: String,
        pass: String,
        streamId: String,
        durationMin: Int,
        localStart: String,
    ): String = "$server/timeshift/${encPath(user)}/${encPath(pass)}/$durationMin/$localStart/$streamId.ts"

    /**
     * Formatiert einen Startzeitpunkt als YYYY-MM-DD:HH-mm in der
     * SERVER-Zeitzone (tzName = Zeitzonenname; null/leer → UTC).
     */
    fun timeshiftStart(epochMs: Long, tzName: String?): String {
        // TimeZone.getTimeZone returns GMT for an unknown name rather than failing, so a bad
        // tzName behaves almost like UTC.
        val tz = if (tzName.isNullOrBlank()) TimeZone.getTimeZone("UTC") else TimeZone.getTimeZone(tzName)
        // Locale.US keeps the digits ASCII; for epochMs 0 in UTC the result is "1970-01-01:00-00".
        return java.text.SimpleDateFormat("yyyy-MM-dd:HH-mm", java.util.Locale.US)
            .apply { timeZone = tz }.format(java.util.Date(epochMs))
    }

    /**
     * Kurz-EPG-URL für einen Sender. [limit] bestimmt, wie viele Programme
     * geliefert werden (Standard: Now+Next; auf SCHEDULE_EPG_LIMIT erhöhen für
     * das volle Tagesprogramm).
     */
    fun shortEpgUrl(
        server: String,
        user: String,
        pass: String,
        streamId: String,
        limit: Int = NOW_NEXT_EPG_LIMIT,
    ): String =
        "$server/player_api.php?username=${enc(user)}&password=${enc(pass)}" +
            "&action=get_short_epg&stream_id=${enc(streamId)}&limit=$limit"

    /**
     * The action value is appended without encoding, so it must already be a plain query token.
     */
    fun actionUrl(
        server: String,
        user: String,
        pass: String,
        action: String,
    ): String = "$server/player_api.php?username=${enc(user)}&password=${enc(pass)}&action=$action"

    /**
     * Only idValue is encoded; idParam is inserted as given and must be a plain parameter name.
     */
    fun actionUrl(
        server: String,
        user: String,
        pass: String,
        action: String,
        idParam: String,
        idValue: String,
    ): String = actionUrl(server, user, pass, action) + "&$idParam=${enc(idValue)}"
}
