package com.mellaro.player.data.live

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** `get_short_epg`: the next programmes of one stream. */
@Serializable
data class XtreamShortEpgResponse(
    @SerialName("epg_listings") val epgListings: List<XtreamEpgListingDto>? = null,
) {
    companion object {
        /** The serializer of [epgListings] (R8 handed it out through unnamed.LazyProvider). */
        @JvmStatic
        fun childSerializer(): KSerializer<List<XtreamEpgListingDto>> = ListSerializer(XtreamEpgListingDto.serializer())
    }
}
