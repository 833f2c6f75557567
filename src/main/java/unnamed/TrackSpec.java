package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem;

/**
 * A side-loaded subtitle track of a media item (media3's MediaItem.SubtitleConfiguration), built
 * from its builder: uri, MIME type, language and label.
 */
public class TrackSpec {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TrackSpec(ServiceContainer builder) {
        this.first = builder.secondary;
        this.second = builder.primary;
        this.third = builder.tertiary;
        this.fourth = builder.delegate;
    }

    /** The subtitle track as the served player takes it. */
    public final MediaItem.SubtitleConfiguration toMedia3() {
        return new MediaItem.SubtitleConfiguration.Builder((Uri) first)
                .setMimeType((String) second)
                .setLanguage((String) third)
                .setLabel((String) fourth)
                .build();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TrackSpec)) {
            return false;
        }
        TrackSpec other = (TrackSpec) obj;
        return java.util.Objects.equals(first, other.first) && java.util.Objects.equals(second, other.second) && java.util.Objects.equals(third, other.third) && java.util.Objects.equals(fourth, other.fourth);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third, fourth);
    }
}
