package com.mellaro.player.data.live

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The `user_info` object of the Xtream auth reply. Values are read as strings (panels send `auth`,
 * counts and `exp_date` as numbers or strings); [XtreamAuth] interprets them.
 */
@Serializable
data class XtreamUserInfo(
    val username: String? = null,
    val auth: String? = null,
    val status: String? = null,
    @SerialName("exp_date") val expDate: String? = null,
    @SerialName("is_trial") val isTrial: String? = null,
    @SerialName("active_cons") val activeCons: String? = null,
    @SerialName("max_connections") val maxConnections: String? = null,
    @SerialName("allowed_output_formats") val allowedOutputFormats: List<String>? = null,
) {
    companion object {
        /** The serializer of [allowedOutputFormats] (R8 handed it out through unnamed.LazyProvider). */
        @JvmStatic
        fun childSerializers2(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
