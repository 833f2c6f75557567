/*
 * Checks that M3uParser.INSTANCE.parse turns one playlist text into M3uChannel values. The
 * playlist mixes #EXTINF attributes, an #EXTGRP line, a URL line with no #EXTINF of its own and a
 * later group-title. The assertions read the channels back by index.
 */
package com.mellaro.player.data.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;

public class M3uParserTest {
    @Test
    public void parsesAttributesGroupsAndCatchup() {
        // Four URL lines stand in one text, so the parser must pair each URL with the #EXTINF or
        // #EXTGRP lines above it, or with none.
        String text = "#EXTM3U\n"
                + "#EXTINF:-1 tvg-id=\"news.example\" tvg-logo=\"http://logo/n.png\" group-title=\"News\" catchup-days=\"3\",News One\n"
                + "http://prov/live/u/p/1.ts\n"
                + "#EXTGRP:Sports\n"
                + "#EXTINF:-1,Sport Two\n"
                + "http://prov/live/u/p/2.ts\n"
                + "http://prov/live/u/p/Third%20Channel.m3u8\n"
                + "#EXTINF:-1 group-title=\"Kids\",Cartoons\n"
                + "http://prov/live/u/p/4.ts\n";
        List<M3uChannel> channels = M3uParser.INSTANCE.parse(text);
        // One channel per URL line: 4. The indexes below assume the list keeps playlist order.
        assertEquals(4, channels.size());
        M3uChannel first = channels.get(0);
        assertEquals("News One", first.getName());
        assertEquals("news.example", first.getTvgId());
        assertEquals("News", first.getGroupTitle());
        // The catchup-days="3" attribute comes back as the number 3, not as text.
        assertEquals(3, first.getCatchupDays());
        // #EXTGRP carries over to later entries that have no group-title of their own
        assertEquals("Sports", channels.get(1).getGroupTitle());
        assertEquals("Sports", channels.get(2).getGroupTitle());
        // The bare URL has no #EXTINF, so it has no tvg-id, yet it still takes the Sports group
        // carried over from #EXTGRP.
        assertNull(channels.get(2).getTvgId());
        // A URL without its own #EXTINF is named from the URL; a group-title wins over the carried #EXTGRP.
        assertEquals("Third%20Channel.m3u8", channels.get(2).getName());
        assertEquals("Kids", channels.get(3).getGroupTitle());
        assertEquals("http://prov/live/u/p/2.ts", channels.get(1).getStreamUrl());
    }
}
