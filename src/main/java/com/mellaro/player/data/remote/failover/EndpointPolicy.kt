package com.mellaro.player.data.remote.failover

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * The trust rules that turn raw endpoint strings into vetted origins; the host allowlist
 * decides which origins may be used at all.
 */
class EndpointPolicy(
    compiledPrimaryUrl: String,
    compiledFallbackUrls: List<String>,
    val allowedHostSuffixes: List<String>,
    brandKey: String,
    val requireHttps: Boolean = true,
    val stickyMillis: Long = 30 * 60_000L,
    val coolOffMillis: Long = 10 * 60_000L,
) {
    /**
     * The R8 form of the default-argument constructor, as Java callers write it: each set bit of
     * [mask] (16 requireHttps, 32 stickyMillis, 64 coolOffMillis) takes that parameter's default.
     */
    constructor(
        compiledPrimaryUrl: String,
        compiledFallbackUrls: List<String>,
        allowedHostSuffixes: List<String>,
        brandKey: String,
        requireHttps: Boolean,
        stickyMillis: Long,
        coolOffMillis: Long,
        mask: Int,
        marker: unnamed.qz0?,
    ) : this(
        compiledPrimaryUrl, compiledFallbackUrls, allowedHostSuffixes, brandKey,
        if (mask and 16 != 0) true else requireHttps,
        if (mask and 32 != 0) STICKY_MILLIS else stickyMillis,
        if (mask and 64 != 0) COOL_OFF_MILLIS else coolOffMillis,
    )

    /** Trimmed brand key, falling back to [DEFAULT_BRAND_KEY] when blank. */
    val brandKey: String = brandKey.trim().ifBlank { DEFAULT_BRAND_KEY }

    /** Compiled primary origin, vetted at construction — null when it fails [parseEndpoint]. */
    val compiledPrimary: Origin? = parseEndpoint(compiledPrimaryUrl, originOnly = false)

    /**
     * The encoded path of the compiled primary URL ("/" when it does not parse), with a
     * trailing slash, suffixed with [PROBE_ENDPOINT].
     */
    val probePath: String =
        (compiledPrimaryUrl.trim().toHttpUrlOrNull()?.encodedPath ?: "/")
            .let { if (it.endsWith("/")) it else "$it/" }
            .plus(PROBE_ENDPOINT)

    /** Vetted compiled fallbacks. The compiled primary is excluded. */
    val compiledFallbacks: List<Origin> = compiledFallbackUrls
        .mapNotNull { parseEndpoint(it, originOnly = true) }
        .filterNot { it == compiledPrimary }

    /**
     * Suffix allowlist check, case-insensitive and ignoring leading/trailing dots: dot-led
     * entries (`.example.com`) need a subdomain such as `sub.example.com`; bare entries
     * must equal the host.
     */
    fun hostAllowed(host: String): Boolean {
        // Dots are trimmed before matching, so "sub.brand.example." and ".sub.brand.example" are
        // treated as "sub.brand.example". A host made only of dots becomes empty and is rejected.
        val h = host.lowercase().trim('.')
        if (h.isEmpty()) return false
        return allowedHostSuffixes.any { s ->
            val suffix = s.lowercase()
            // With ".brand.example", "a.brand.example" passes. "brand.example" does not, because
            // it lacks the leading dot.
            if (suffix.startsWith(".")) h.endsWith(suffix) && h.length > suffix.length
            else h == suffix
        }
    }

    /**
     * Vet one candidate URL into an [Origin], or null when it must be rejected: malformed,
     * wrong scheme, userinfo present, query/fragment present, a path other than "/" when
     * [originOnly], or a host outside the allowlist.
     */
    fun parseEndpoint(
        url: String?,
        originOnly: Boolean = true,
    ): Origin? {
        // Null, blank or unparseable input all end up rejected here.
        val parsed = url?.trim()?.toHttpUrlOrNull() ?: return null
        if (requireHttps && parsed.scheme != "https") return null
        if (parsed.username.isNotEmpty() || parsed.password.isNotEmpty()) return null
        if (parsed.query != null || parsed.fragment != null) return null
        if (originOnly && parsed.encodedPath != "/") return null
        // The host is checked last, after every structural rule has passed.
        if (!hostAllowed(parsed.host)) return null
        // The port is HttpUrl's effective port, so a URL with no explicit port yields 443 for
        // https.
        return Origin.of(parsed)
    }

    /** Vets every entry as an origin-only endpoint. Treat null as empty. */
    fun sanitize(endpoints: List<String>?): List<Origin> =
        (endpoints ?: emptyList()).mapNotNull { parseEndpoint(it, originOnly = true) }

    /** The bootstrap probe target for an origin: its scheme, host and port with [probePath]. */
    fun probeUrl(origin: Origin): HttpUrl {
        return HttpUrl.Builder().apply {
            scheme(origin.scheme)
            host(origin.host)
            port(origin.port)
            encodedPath(probePath)
        }.build()
    }

    /**
     * Failover is only on when the compiled primary itself passes vetting.
     */
    val enabled: Boolean get() = compiledPrimary != null

    companion object {
        const val PROBE_ENDPOINT = "bootstrap"
        const val DEFAULT_BRAND_KEY = "mellaro"
        const val COMPILED_FALLBACK = "https://brand.relay.example"
        const val HEADER_BRAND_AUTHORITY = "X-Brand-Authority"
        const val STICKY_MILLIS = 30 * 60_000L
        const val COOL_OFF_MILLIS = 10 * 60_000L

        /** Default host suffix allowlist. */
        val ALLOWED_SUFFIXES: List<String> = listOf(
            ".backend.example",
            ".brand.example",
            ".relay.example",
        )
    }
}
