package unnamed;

import androidx.media3.common.MimeTypes;

/** MIME type helpers (media3's MimeTypes). */
public final class StringUtil {
    private StringUtil() {
    }

    /** The MIME type in its usual form (null stays null). */
    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
