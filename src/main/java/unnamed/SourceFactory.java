/*
 * Wraps media3's DefaultMediaSourceFactory, built over the given data source factory, and forwards
 * DRM, error-policy and supported-type calls to it. createMediaSource builds the source with the
 * wrapped factory. When a start offset with a positive startUs has been set, that source is
 * wrapped in a ClippingMediaSource that starts at that position. The offset is read when a source
 * is created, so it must be set beforehand.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.ClippingMediaSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

/**
 * The player's media source factory (media3's DefaultMediaSourceFactory) over the given data
 * sources. With a start offset, the sources it makes start at that media position.
 */
public final class SourceFactory implements MediaSource.Factory {
    private final DefaultMediaSourceFactory factory;
    private StartOffset startOffset;

    public SourceFactory(DataSource.Factory dataSourceFactory) {
        this.factory = new DefaultMediaSourceFactory(dataSourceFactory);
    }

    public final SourceFactory setLoadErrorPolicy(Object policy) {
        // The policy passes through LoadErrorPolicySource.of first. The interface's
        // setLoadErrorHandlingPolicy also comes here.
        factory.setLoadErrorHandlingPolicy(LoadErrorPolicySource.of(policy));
        return this;
    }

    public final SourceFactory setStartOffset(StartOffset startOffset) {
        this.startOffset = startOffset;
        return this;
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        factory.setDrmSessionManagerProvider(provider);
        return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        return setLoadErrorPolicy((Object) policy);
    }

    @Override
    public int[] getSupportedTypes() {
        return factory.getSupportedTypes();
    }

    @Override
    public MediaSource createMediaSource(androidx.media3.common.MediaItem mediaItem) {
        MediaSource source = factory.createMediaSource(mediaItem);
        StartOffset offset = this.startOffset;
        // A null offset, or a startUs of zero or less, leaves the source unclipped. For example,
        // startUs 5000000 starts playback at five seconds.
        if (offset == null || offset.startUs <= 0) {
            return source;
        }
        return new ClippingMediaSource.Builder(source).setStartPositionUs(offset.startUs).build();
    }

    public final MediaSource createMediaSource(MediaItemSource mediaItem) {
        return createMediaSource(mediaItem.toMedia3());
    }
}
