package com.mellaro.player.data.live

import kotlinx.serialization.KSerializer

// The serialization plugin takes a field serializer only as a Kotlin object (or a class with a primary
// constructor); these objects hand the Java serializers' singletons to it under their own types.

@Suppress("UNCHECKED_CAST")
internal object EpisodeInfoField : KSerializer<XtreamEpisodeInfo> by
    (XtreamEpisodeInfoSerializer.INSTANCE as KSerializer<XtreamEpisodeInfo>)

@Suppress("UNCHECKED_CAST")
internal object VodInfoField : KSerializer<XtreamVodInfo> by
    (XtreamVodInfoSerializer.INSTANCE as KSerializer<XtreamVodInfo>)

@Suppress("UNCHECKED_CAST")
internal object VodMovieDataField : KSerializer<XtreamVodMovieData> by
    (XtreamVodMovieDataSerializer.INSTANCE as KSerializer<XtreamVodMovieData>)

@Suppress("UNCHECKED_CAST")
internal object SeriesInfoField : KSerializer<XtreamSeriesInfo> by
    (XtreamSeriesInfoSerializer.INSTANCE as KSerializer<XtreamSeriesInfo>)

@Suppress("UNCHECKED_CAST")
internal object EpisodesMap : KSerializer<Map<String, List<XtreamEpisodeDto>>> by
    (EpisodesMapSerializer.INSTANCE as KSerializer<Map<String, List<XtreamEpisodeDto>>>)
