/*
 * Immutable media description holding an id plus local, clipping, live, metadata and extras parts,
 * convertible to the media3 MediaItem. fromUri builds an instance with an empty id, default
 * clipping and live settings, and empty metadata and extras; it adds a local configuration only
 * when a string is given. equals compares all six fields while hashCode combines five, so equal
 * items still hash equally.
 */
package unnamed;

import android.net.Uri;

import j$.util.Objects;

import java.util.Collections;
import java.util.List;

public final class MediaItem implements MediaItemSource {
    public static final int DEFAULT_FLAGS;

    /**
     * May be null; equals, hashCode and toMedia3 all handle the null case.
     */
    public final LocalConfiguration localConfiguration;
    /**
     * hashCode calls mediaId.hashCode() directly, so the id must not be null, even though equals
     * tolerates null.
     */
    public final String mediaId;

    /**
     * Dereferenced directly by equals and hashCode, so it must be non-null, as must
     * liveConfiguration.
     */
    public final ClippingConfiguration clippingConfiguration;

    public final MediaMetadata mediaMetadata;

    public final EmptyExtras mediaExtras;

    public final LiveConfiguration liveConfiguration;

    static {
        DEFAULT_FLAGS = 0;
        ClippingConfigurationBuilder clippingBuilder = new ClippingConfigurationBuilder();
        FixedMap emptyHeaders = ArrayFixedMap.EMPTY;
        EmptyList emptyTracks = EmptyList.EMPTY;
        List streamKeys = Collections.EMPTY_LIST;
        EmptyList emptySubtitles = EmptyList.EMPTY;
        LiveConfigurationBuilder liveBuilder = new LiveConfigurationBuilder();
        EmptyExtras extras = EmptyExtras.EMPTY;
        clippingBuilder.build();
        liveBuilder.build();
        MediaMetadata metadata = MediaMetadata.EMPTY;
        SharedHelpers.intKeys(0, 1, 2, 3, 4);
        KeyUtil.keyFor(5);
    }

    public MediaItem(
            String mediaId,
            ClippingConfiguration clippingConfiguration,
            LocalConfiguration localConfiguration,
            LiveConfiguration liveConfiguration,
            MediaMetadata mediaMetadata,
            EmptyExtras mediaExtras) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.clippingConfiguration = clippingConfiguration;
        this.mediaExtras = mediaExtras;
    }

    public static MediaItem fromUri(String uriString) {
        ClippingConfigurationBuilder clippingBuilder = new ClippingConfigurationBuilder();
        new PlaybackKey();
        List streamKeys = Collections.EMPTY_LIST;
        EmptyList subtitles = EmptyList.EMPTY;
        LiveConfigurationBuilder liveBuilder = new LiveConfigurationBuilder();
        EmptyExtras extras = EmptyExtras.EMPTY;
        // A null string yields no Uri, and therefore a null localConfiguration.
        Uri uri = uriString == null ? null : Uri.parse(uriString);
        // Only the Uri comes from the input; the other local fields are nulls, empty lists and the
        // fixed long.
        LocalConfiguration local = uri != null
                ? new LocalConfiguration(uri, null, null, streamKeys, subtitles, -9223372036854775807L)
                : null;
        // The id is always empty here, so callers that need an id must use the constructor.
        return new MediaItem("", new ClippingConfiguration(clippingBuilder), local, new LiveConfiguration(liveBuilder), MediaMetadata.EMPTY, extras);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MediaItem) {
                MediaItem other = (MediaItem) obj;
                if (Objects.equals(mediaId, other.mediaId)
                        && clippingConfiguration.equals(other.clippingConfiguration)
                        && Objects.equals(localConfiguration, other.localConfiguration)
                        && liveConfiguration.equals(other.liveConfiguration)
                        && Objects.equals(mediaMetadata, other.mediaMetadata)
                        && Objects.equals(mediaExtras, other.mediaExtras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example with every part hashing to 1: 31, then 992, 30783, 954304 and finally 29583455;
        // int overflow wraps silently.
        int idHash = mediaId.hashCode() * 31;
        LocalConfiguration local = this.localConfiguration;
        int localHash = (idHash + (local != null ? local.hashCode() : 0)) * 31;
        int liveHash = (this.liveConfiguration.hashCode() + localHash) * 31;
        int clippingHash = (clippingConfiguration.hashCode() + liveHash) * 31;
        // mediaExtras contributes nothing to the hash
        return (mediaMetadata.hashCode() + clippingHash) * 31;
    }

    /** The item as the served player takes it: id, uri, MIME type and side-loaded subtitles. */
    @Override
    public final androidx.media3.common.MediaItem toMedia3() {
        // Only the id is set when localConfiguration is null, and uri, MIME type and subtitles are
        // added only otherwise. Clipping, live, metadata and extras are not carried over.
        androidx.media3.common.MediaItem.Builder builder = new androidx.media3.common.MediaItem.Builder().setMediaId(mediaId);
        LocalConfiguration local = this.localConfiguration;
        if (local != null) {
            List subtitles = new java.util.ArrayList();
            for (Object track : local.localSubtitles) {
                // Each element must be a TrackSpec; elements are converted one by one, keeping
                // list order.
                subtitles.add(((TrackSpec) track).toMedia3());
            }
            builder.setUri(local.localUri).setMimeType(local.localMimeType).setSubtitleConfigurations(subtitles);
        }
        return builder.build();
    }
}
