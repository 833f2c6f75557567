/*
 * Holds a media source's MIME string, duration in microseconds and cached data source, and returns
 * them through the MediaSourceInfo getters.
 */
package unnamed;

public final class SimpleMediaSourceInfo extends MediaSourceInfo {
    public final String mimeTypeString;
    public final long durationUs;
    public final CachedSource dataSource;

    public SimpleMediaSourceInfo(String str, long j, CachedSource cachedSource) {
        this.mimeTypeString = str;
        this.durationUs = j;
        this.dataSource = cachedSource;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final MimeType getMimeType() {
        String str = this.mimeTypeString;
        if (str != null) {
            MimeTypeCompanion companion = MimeType.Companion;
            // Both a null string and one that UiHelpers.parseMimeType rejects give null, so
            // callers see a missing MIME type instead of an exception.
            try {
                return UiHelpers.parseMimeType(str);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final DataSource getDataSource() {
        return this.dataSource;
    }
}
