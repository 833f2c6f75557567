/*
 * An immutable value made of width, height and scale, with value equality. The two-argument
 * constructor uses a scale of 1.0.
 */
package unnamed;

public final class PlaybackSpeed {
    public static final PlaybackSpeed DEFAULT;
    public final int width;
    public final int height;
    public final float scale;

    static {
        // DEFAULT is 0 by 0 with a scale of 1.0, through the two-argument constructor.
        DEFAULT = new PlaybackSpeed(0, 0);
        RadixStrings.encode(0);
        RadixStrings.encode(1);
        RadixStrings.encode(3);
    }

    public PlaybackSpeed(float f, int i, int i2) {
        this.width = i;
        this.height = i2;
        this.scale = f;
    }

    public PlaybackSpeed(int i, int i2) {
        this(1.0f, i, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSpeed)) {
            return false;
        }
        PlaybackSpeed playbackSpeed = (PlaybackSpeed) obj;
        // Scale is compared with ==, so the scale must match exactly, as well as both sizes.
        if (this.width == playbackSpeed.width && this.height == playbackSpeed.height && this.scale == playbackSpeed.scale) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For DEFAULT (0, 0, 1.0): (217 + 0) * 31 = 6727; (6727 + 0) * 31 = 208537; adding the raw
        // bits of 1.0f, 1065353216, gives 1065561753.
        return ((((217 + this.width) * 31) + this.height) * 31) + Float.floatToRawIntBits(this.scale);
    }
}
