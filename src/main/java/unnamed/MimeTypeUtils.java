/*
 * Normalizes MIME type strings by delegating to media3's MimeTypes.normalizeMimeType.
 */
package unnamed;

import androidx.media3.common.MimeTypes;

/** MIME type helpers (media3's MimeTypes). */
public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
