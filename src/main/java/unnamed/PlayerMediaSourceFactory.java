/*
 * Wraps a DefaultMediaSourceFactory built from the given data source and extractors factories, and
 * forwards each MediaSource.Factory call to it. The setters configure the inner factory and then
 * return the wrapper, so a caller chaining them keeps holding this object. createMediaSource then
 * builds with whichever DRM provider and load error policy were set last.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.ExtractorsFactory;

/**
 * media3's DefaultMediaSourceFactory (final there) as ExoPlayer.Builder's supplier makes it
 * (ServiceFactory 2): the served one over the data source factory and extractors, handed on to.
 */
public final class PlayerMediaSourceFactory implements MediaSource.Factory {
    private final DefaultMediaSourceFactory factory;

    public PlayerMediaSourceFactory(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
        this.factory = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory);
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider) {
        // The inner factory's own return value is dropped. Returning this keeps a chained builder
        // on the wrapper.
        factory.setDrmSessionManagerProvider(drmSessionManagerProvider);
        return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
        factory.setLoadErrorHandlingPolicy(loadErrorHandlingPolicy);
        return this;
    }

    @Override
    public int[] getSupportedTypes() {
        // The supported content types are exactly those of the inner factory.
        return factory.getSupportedTypes();
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        return factory.createMediaSource(mediaItem);
    }
}
