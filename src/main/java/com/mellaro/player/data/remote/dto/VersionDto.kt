/*
 * Holds a version-check payload decoded by kotlinx.serialization, describing the newest release
 * and whether an update is offered or required.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a payload missing any key still decodes; property names must
 * match the JSON keys exactly.
 */
@Serializable
data class VersionDto(
    val latest_version_name: String? = null,
    val latest_version_code: Int? = null,
    val min_supported_code: Int? = null,
    val force_update: Boolean? = null,
    val update_available: Boolean? = null,
    val store_url: String? = null,
    val manifest_url: String? = null,
    val changelog: String? = null
)
