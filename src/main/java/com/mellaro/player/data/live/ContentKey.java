/*
 * Builds string keys for live, VOD and series entries so that the same item maps to one identifier
 * across loads. M3U keys use a trimmed tvg-id when there is one, and otherwise fall back to names
 * passed through normalize. Xtream keys just prefix the server's id. tvgFromLiveM3uKey reverses
 * the tvg branch of liveM3u.
 */
package com.mellaro.player.data.live;

import java.text.Normalizer;
import java.util.Locale;

import unnamed.StringsKt;
import unnamed.RegexPattern;
import unnamed.ConcatUtil;
import unnamed.StringUtils;

// Builds stable identity keys for live channels, VOD items and series.
public final class ContentKey {
    public static final String LIVE_M3U_TVG_PREFIX = "m3u_live_tvg:";
    public static final ContentKey INSTANCE = new ContentKey();
    private static final RegexPattern whitespace = new RegexPattern("\\s+");
    private static final RegexPattern nonAlnum = new RegexPattern("[^a-z0-9 ]");
    private static final RegexPattern qualityTags =
            new RegexPattern("\\b(fhd|uhd|hd|sd|4k|8k|hevc|h265|h264|raw|backup|vip|multi)\\b");
    private static final RegexPattern resolutionTags = new RegexPattern("\\b\\d{3,4}p\\b");
    private static final RegexPattern diacritics = new RegexPattern("\\p{Mn}+");

    private ContentKey() {}

    // Keyed by tvg-id when present, otherwise by normalized name and group.
    public static String liveM3u(String tvgId, String name, String group) {
        String id = null;
        String trimmed;
        if (tvgId != null) {
            trimmed = StringUtils.trim(tvgId).toString();
        } else {
            trimmed = null;
        }
        // A tvg-id that is blank after trimming counts as absent, so liveM3u("  ", "Sport",
        // "News") gives "m3u_live:sport|news".
        if (trimmed != null && trimmed.length() != 0) {
            id = trimmed;
        }
        if (id != null) {
            return "m3u_live_tvg:".concat(id);
        }
        return ConcatUtil.concat("m3u_live:", normalize(name), "|", normalize(group));
    }

    public static String liveXtream(String streamId) {
        return "xtream_live:".concat(streamId);
    }

    // Lowercases, strips diacritics, quality/resolution tags and punctuation, and collapses whitespace.
    public static String normalize(String s) {
        // Example: "Café Sport HD 1080p" becomes "cafe sport". NFD splits é into e plus a mark
        // that diacritics removes, hd and 1080p become spaces, and the collapse and trim clean up
        // the rest. Null or blank input returns "".
        String result = "";
        if (s != null && !StringUtils.isBlank(s)) {
            String lower = s.toLowerCase(Locale.ROOT);
            String decomposed = Normalizer.normalize(lower, Normalizer.Form.NFD);
            String withoutMarks = diacritics.replace(decomposed, "");
            // The tag patterns match only lowercase text and use word boundaries, so lowercasing
            // must come first. Words such as hdtv are left intact, and resolution tags need three
            // or four digits before p, as in 720p or 2160p.
            String withoutQuality = qualityTags.replace(withoutMarks, " ");
            String withoutResolution = resolutionTags.replace(withoutQuality, " ");
            // Any character outside a-z, 0-9 and space becomes a space, including letters of
            // non-Latin scripts. A name made only of such characters normalizes to "".
            String alnumOnly = nonAlnum.replace(withoutResolution, " ");
            result = StringUtils.trim(whitespace.replace(alnumOnly, " ")).toString();
        }
        return result;
    }

    public static String series(String seriesId) {
        return "xtream_series:".concat(seriesId);
    }

    public static String tvgFromLiveM3uKey(String key) {
        String tvgId = null;
        if (key != null) {
            // The prefix match is case-sensitive. For example, "m3u_live:sport|news" yields null,
            // "m3u_live_tvg:abc" yields "abc", and a null key yields null.
            if (!StringsKt.startsWith(key, "m3u_live_tvg:", false)) {
                key = null;
            }
            if (key != null) {
                tvgId = StringUtils.substringAfter(key, "m3u_live_tvg:");
            }
        }
        return tvgId;
    }

    public static String vodM3u(String tvgId, String name) {
        String id = null;
        String trimmed;
        if (tvgId != null) {
            trimmed = StringUtils.trim(tvgId).toString();
        } else {
            trimmed = null;
        }
        if (trimmed != null && trimmed.length() != 0) {
            id = trimmed;
        }
        if (id != null) {
            return "m3u_vod_tvg:".concat(id);
        }
        return ConcatUtil.concat("m3u_vod:", normalize(name));
    }

    public static String vodXtream(String streamId) {
        return "xtream_vod:".concat(streamId);
    }
}
