/*
 * Immutable login record with a required free-text type; every other field is optional and
 * defaults to null, so callers set only what applies.
 */
package com.mellaro.player.data.local

data class LoginProfile(
    val type: String,
    val id: String? = null,
    val label: String? = null,
    val serverUrl: String? = null,
    val username: String? = null,
    val password: String? = null,
    val m3uUrl: String? = null,
    val epgUrl: String? = null,
    val phone: String? = null
)
