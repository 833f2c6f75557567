/*
 * Immutable speed and pitch pair, with DEFAULT at 1.0 for both. The constructor rejects zero,
 * negative or NaN values through checkArgument. equals and hashCode use the exact float fields.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f, 1.0f);
    public final float pitch;
    public final float speed;
    public final int speedKey;

    static {
        SampleRate.toRadixString(0);
        SampleRate.toRadixString(1);
    }

    public PlaybackParameters(float f, float f2) {
        Preconditions.checkArgument(f > 0.0f);
        Preconditions.checkArgument(f2 > 0.0f);
        this.speed = f;
        this.pitch = f2;
        // Speed in thousandths, rounded: 1.25 gives 1250, 0.0004 gives 0.
        this.speedKey = Math.round(f * 1000.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PlaybackParameters.class != obj.getClass()) {
            return false;
        }
        PlaybackParameters playbackParameters = (PlaybackParameters) obj;
        return this.speed == playbackParameters.speed && this.pitch == playbackParameters.pitch;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * (31 * 17 + speed bits) + pitch bits, 527 being 31 * 17.
        return Float.floatToRawIntBits(this.pitch) + ((Float.floatToRawIntBits(this.speed) + 527) * 31);
    }

    @Override
    public final String toString() {
        float f = this.speed;
        float f2 = this.pitch;
        String str = SampleRate.tag;
        Object[] objArr = {Float.valueOf(f), Float.valueOf(f2)};
        Locale locale = Locale.US;
        // Locale.US keeps '.' as the decimal separator whatever the default locale is.
        return String.format(locale, "PlaybackParameters(speed=%.2f, pitch=%.2f)", objArr);
    }
}
