/*
 * Supplies the progressive media source with extractor adapters built from the stored extractors
 * factory, whatever the kind field holds.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.extractor.ExtractorsFactory;

/**
 * Makes the progressive source's extractor (media3's ProgressiveMediaSource.Factory lambda, kind
 * 20): the bundled extractors of the given factory.
 */
public final class ExtractorSupplier implements ProgressiveMediaExtractor.Factory {
    public final int kind;
    public final ExtractorsFactory extractorsFactory;

    public ExtractorSupplier(int kind, ExtractorsFactory extractorsFactory) {
        this.kind = kind;
        this.extractorsFactory = extractorsFactory;
    }

    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        // The result depends only on extractorsFactory, not on playerId, and each call returns a
        // fresh BundledExtractorsAdapter over that same factory.
        return new BundledExtractorsAdapter(extractorsFactory);
    }
}
