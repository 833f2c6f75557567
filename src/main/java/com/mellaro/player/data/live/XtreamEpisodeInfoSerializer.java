/*
 * Lets an episode's info field decode to null when its JSON value is not an object, by wrapping
 * XtreamEpisodeInfo's serializer in TolerantObjectSerializer.
 */
package com.mellaro.player.data.live;

public final class XtreamEpisodeInfoSerializer extends TolerantObjectSerializer<XtreamEpisodeInfo> {
    public static final XtreamEpisodeInfoSerializer INSTANCE = new XtreamEpisodeInfoSerializer();

    private XtreamEpisodeInfoSerializer() {
        super(XtreamEpisodeInfo.Companion.serializer());
    }
}
