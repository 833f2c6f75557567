package com.mellaro.player.data.remote.failover

import okhttp3.HttpUrl

data class Origin(
    val scheme: String,
    val host: String,
    val port: Int,
) {
    /** Swap this origin onto a full request URL, keeping its path and query. */
    fun applyTo(url: HttpUrl): HttpUrl =
        url.newBuilder().scheme(scheme).host(host).port(port).build()

    override fun toString(): String = "$scheme://$host:$port"

    companion object {
        /**
         * Equality holds on scheme, host and effective port, so the default and explicit 443
         * compare equal.
         */
        fun of(url: HttpUrl) = Origin(url.scheme, url.host, url.port)
    }
}
