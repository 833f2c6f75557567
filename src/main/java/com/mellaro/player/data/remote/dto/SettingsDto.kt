package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

// ============================================================
// Data Transfer Objects
// ============================================================

// ─── Settings ───────────────────────────────────────────────

@Serializable
data class SettingsDto(
    val app_name: String? = null,
    val default_language: String? = null,
    val epg_enabled: Boolean? = null,
    val external_player_allowed: Boolean? = null,
    val max_profiles_per_device: Int? = null,
    val maintenance_mode: Boolean? = null,
    val maintenance_message: String? = null,
    val onesignal_app_id: String? = null
)
