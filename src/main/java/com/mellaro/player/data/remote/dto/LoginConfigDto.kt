package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * The sign-in modes and methods the backend offers; absent lists arrive as null.
 */
@Serializable
data class LoginConfigDto(
    val modes: List<String>? = null,
    val methods: List<String>? = null,
)
