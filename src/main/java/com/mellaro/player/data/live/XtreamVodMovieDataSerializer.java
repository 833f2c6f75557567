/*
 * Lets a VOD movie-data field decode to null when its JSON value is not an object, by wrapping
 * XtreamVodMovieData's serializer in TolerantObjectSerializer.
 */
package com.mellaro.player.data.live;

public final class XtreamVodMovieDataSerializer extends TolerantObjectSerializer<XtreamVodMovieData> {
    public static final XtreamVodMovieDataSerializer INSTANCE = new XtreamVodMovieDataSerializer();

    private XtreamVodMovieDataSerializer() {
        super(XtreamVodMovieData.Companion.serializer());
    }
}
