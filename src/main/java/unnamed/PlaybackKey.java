package unnamed;

/**
 * Value key: two keys are equal exactly when both level and enabled match.
 */
public final class PlaybackKey {
    public static final PlaybackKey DEFAULT = new PlaybackKey(0, false);
    public final boolean enabled;
    public final int level;

    /** The builder R8 merged into this name at media3's MediaItem.fromUri: a default key. */
    public PlaybackKey() {
        this(0, false);
    }

    /** R8's merged key objects: a key told apart by its kind (a traversal key of modifier nodes). */
    public PlaybackKey(int kind) {
        this(kind, false);
    }

    public PlaybackKey(int variantRank, boolean hasVariant) {
        this.level = variantRank;
        this.enabled = hasVariant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || PlaybackKey.class != other.getClass()) {
            return false;
        }
        PlaybackKey that = (PlaybackKey) other;
        if (this.level == that.level && this.enabled == that.enabled) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.level;
        // Level in the upper bits, enabled in the lowest bit. Level 3 enabled hashes to 7 and
        // disabled to 6.
        return (result << 1) + (this.enabled ? 1 : 0);
    }
}
