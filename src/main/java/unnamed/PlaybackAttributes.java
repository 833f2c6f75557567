/*
 * Holds three audio attribute ints and builds the platform AudioAttributes from them on the first
 * request.
 */
package unnamed;

/** media3's AudioAttributes (R8 name): content type, flags and usage, as the platform's AudioAttributes. */
public final class PlaybackAttributes {
    public final int contentType;
    public final int flags;
    public final int usage;
    private android.media.AudioAttributes platform;

    public PlaybackAttributes(int contentType, int flags, int usage) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
    }

    public android.media.AudioAttributes toPlatform() {
        // The platform object is built once and then reused; the three ints are final, so the
        // cached object always matches them.
        if (platform == null) {
            platform = new android.media.AudioAttributes.Builder()
                    .setContentType(contentType)
                    .setFlags(flags)
                    .setUsage(usage)
                    .build();
        }
        return platform;
    }
}
