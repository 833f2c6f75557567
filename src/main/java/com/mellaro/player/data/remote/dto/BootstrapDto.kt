/*
 * Models one bootstrap payload as a serializable data class with optional sections for settings,
 * theme, ads, login, servers, version, announcements, support and proxy.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding still succeeds when any key is absent; snake_case
 * property names serve directly as the serialized keys.
 */
@Serializable
data class BootstrapDto(
    val settings: SettingsDto? = null,
    val theme: ThemeDto? = null,
    val ads: AdsDto? = null,
    val ads_placements: AdsPlacementsDto? = null,
    val app_flags: Map<String, Map<String, Boolean>>? = null,
    val login_config: LoginConfigDto? = null,
    val verification_methods: List<VerificationMethodDto>? = null,
    val servers: List<ServerDto>? = null,
    val version: VersionDto? = null,
    val announcements: List<AnnouncementDto>? = null,
    val support: SupportDto? = null,
    val proxy: ProxyConfigDto? = null,
    val api_endpoints: List<String>? = null
)
