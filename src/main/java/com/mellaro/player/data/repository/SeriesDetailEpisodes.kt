package com.mellaro.player.data.repository

import com.mellaro.player.data.live.SeriesMappers
import com.mellaro.player.data.live.XtreamSeriesInfoResponse
import com.mellaro.player.data.local.SeriesEpisodeEntity

/** Maps the series info response to episode entities for the given series. */
internal fun seriesDetailEpisodes(
    seriesId: String,
    response: XtreamSeriesInfoResponse,
): List<SeriesEpisodeEntity> {
    // The series id is passed in because each episode entity is keyed to its series, not to the
    // response.
    return SeriesMappers.mapEpisodes(seriesId, response)
}
