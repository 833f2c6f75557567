/*
 * Picks the container extension for live stream URLs from the extensions a server reports,
 * defaulting to m3u8.
 */
package com.mellaro.player.data.live;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;

import unnamed.ListUtils;
import unnamed.StringUtils;

public final class XtreamUrlsKt {
    // Prefers m3u8; falls back to ts only when ts is listed and m3u8 is not.
    public static final StreamExtension preferredLiveExtension(Collection<String> availableExtensions) {
        Set available = null;
        if (availableExtensions != null) {
            Collection normalized = new ArrayList<>();
            for (String extension : availableExtensions) {
                // Each entry is trimmed and lowercased, and blank entries are dropped, so [" TS ",
                // ""] becomes {"ts"} and returns TS.
                CharSequence value = StringUtils.trim(extension).toString().toLowerCase(Locale.ROOT);
                if (value.length() <= 0) {
                    value = null;
                }
                if (value != null) {
                    normalized.add(value);
                }
            }
            available = ListUtils.toSet(normalized);
        }
        Collection availableCollection = (Collection) available;
        // A null list, or one left empty after cleanup, returns M3U8. So does a list such as
        // ["mp4"] that names neither known extension.
        if (availableCollection != null && !availableCollection.isEmpty()) {
            StreamExtension m3u8 = StreamExtension.M3U8;
            if (!available.contains(m3u8.getExt())) {
                StreamExtension ts = StreamExtension.TS;
                if (available.contains(ts.getExt())) {
                    return ts;
                }
            }
            return m3u8;
        }
        return StreamExtension.M3U8;
    }
}
