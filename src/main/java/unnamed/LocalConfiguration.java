package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Where a media item is (media3's MediaItem.LocalConfiguration): its uri, MIME type (null to guess
 * from the uri) and side-loaded subtitles.
 */
public class LocalConfiguration {
    public final Uri localUri;
    public final String localMimeType;
    public final List localSubtitles;

    public LocalConfiguration(Uri uri, String mimeType, MoviePosterRow drmConfiguration, List streamKeys, List subtitles, long imageDurationMs) {
        this(uri, mimeType, subtitles);
    }

    protected LocalConfiguration(Uri uri, String mimeType, List subtitles) {
        this.localUri = uri;
        this.localMimeType = mimeType;
        this.localSubtitles = subtitles;
    }
}
