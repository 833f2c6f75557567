/*
 * Lets a series info field decode to null when its JSON value is not an object, by wrapping
 * XtreamSeriesInfo's serializer in TolerantObjectSerializer.
 */
package com.mellaro.player.data.live;

public final class XtreamSeriesInfoSerializer extends TolerantObjectSerializer<XtreamSeriesInfo> {
    public static final XtreamSeriesInfoSerializer INSTANCE = new XtreamSeriesInfoSerializer();

    private XtreamSeriesInfoSerializer() {
        super(XtreamSeriesInfo.Companion.serializer());
    }
}
