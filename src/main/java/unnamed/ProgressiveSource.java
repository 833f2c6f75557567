package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.WrappingMediaSource;

/**
 * A progressive media source (media3's ProgressiveMediaSource) for one item: its data source,
 * extractor, DRM manager, load error policy and bytes between loading checks.
 */
public final class ProgressiveSource extends WrappingMediaSource {

    public ProgressiveSource(MediaItemSource mediaItem, DataSource.Factory dataSourceFactory, ProgressiveMediaExtractor.Factory extractorFactory, DrmSessionManager drmSessionManager, Object loadErrorPolicy, int continueLoadingCheckIntervalBytes, Object downloadExecutor) {
        super(new ProgressiveMediaSource.Factory(dataSourceFactory, extractorFactory, item -> drmSessionManager, LoadErrorPolicySource.of(loadErrorPolicy), continueLoadingCheckIntervalBytes).createMediaSource(mediaItem.toMedia3()));
    }
}
