/*
 * Holds theme settings decoded with kotlinx.serialization; property names match the serialized
 * keys in snake_case.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so any key missing from the input decodes as null.
 */
@Serializable
data class ThemeDto(
    val slug: String? = null,
    val name: String? = null,
    val primary_color: String? = null,
    val accent_color: String? = null,
    val background_color: String? = null,
    val logo_url: String? = null,
    val splash_url: String? = null,
    val dark_mode_default: Boolean? = null,
    val color_mode: String? = null,
    val layout: String? = null,
    val font_family: String? = null,
    val fx: String? = null,
    val design_version: Int? = null
)
