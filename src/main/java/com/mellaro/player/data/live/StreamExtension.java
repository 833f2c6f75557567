/*
 * Enumerates the two live stream container extensions. Each holds the lowercase string that
 * preferredLiveExtension compares against cleaned-up server values.
 */
package com.mellaro.player.data.live;

import unnamed.TextFieldFunctions;
import unnamed.EnumEntryList;

public enum StreamExtension {
    M3U8("m3u8"),
    TS("ts");

    private static final EnumEntryList ENTRIES = TextFieldFunctions.enumEntries(values());
    private final String ext;

    StreamExtension(String ext) {
        this.ext = ext;
    }

    public static EnumEntryList getEntries() {
        return ENTRIES;
    }

    public final String getExt() {
        return ext;
    }
}
