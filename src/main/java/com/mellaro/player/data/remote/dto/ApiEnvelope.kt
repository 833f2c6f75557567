/*
 * Wraps a payload of type T with optional message and MetaDto fields.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ApiEnvelope<T>(
    val data: T? = null,
    val message: String? = null,
    val meta: MetaDto? = null,
)
