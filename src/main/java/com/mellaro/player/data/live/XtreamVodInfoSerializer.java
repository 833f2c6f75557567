/*
 * Lets a VOD info field decode to null when its JSON value is not an object, by wrapping
 * XtreamVodInfo's serializer in TolerantObjectSerializer.
 */
package com.mellaro.player.data.live;

public final class XtreamVodInfoSerializer extends TolerantObjectSerializer<XtreamVodInfo> {
    public static final XtreamVodInfoSerializer INSTANCE = new XtreamVodInfoSerializer();

    private XtreamVodInfoSerializer() {
        super(XtreamVodInfo.Companion.serializer());
    }
}
