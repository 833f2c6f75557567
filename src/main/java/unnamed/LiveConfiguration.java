/*
 * Holds a media item's live playback settings, copied from a builder at construction: target,
 * lowest and highest offset in milliseconds, and lowest and highest playback speed. Two instances
 * are equal only when of the same class with all five fields matching, and the hash mixes those
 * five.
 */
package unnamed;

/** A media item's live settings (media3's MediaItem.LiveConfiguration): target, bounds and speeds. */
public class LiveConfiguration {
    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public LiveConfiguration(LiveConfigurationBuilder builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.minOffsetMs = builder.minOffsetMs;
        this.maxOffsetMs = builder.maxOffsetMs;
        this.minPlaybackSpeed = builder.minPlaybackSpeed;
        this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class check keeps a subclass instance from equalling a base one.
        if (!(obj instanceof LiveConfiguration) || obj.getClass() != getClass()) {
            return false;
        }
        LiveConfiguration other = (LiveConfiguration) obj;
        return targetOffsetMs == other.targetOffsetMs && minOffsetMs == other.minOffsetMs && maxOffsetMs == other.maxOffsetMs && minPlaybackSpeed == other.minPlaybackSpeed && maxPlaybackSpeed == other.maxPlaybackSpeed;
    }

    @Override
    public int hashCode() {
        // Each long folds its upper 32 bits into the lower ones, the value Long.hashCode gives,
        // and every later field is added after multiplying by 31.
        int result = (int) (targetOffsetMs ^ (targetOffsetMs >>> 32));
        result = 31 * result + (int) (minOffsetMs ^ (minOffsetMs >>> 32));
        result = 31 * result + (int) (maxOffsetMs ^ (maxOffsetMs >>> 32));
        result = 31 * result + Float.floatToIntBits(minPlaybackSpeed);
        return 31 * result + Float.floatToIntBits(maxPlaybackSpeed);
    }
}
