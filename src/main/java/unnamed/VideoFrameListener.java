/*
 * Lets an implementer write only onFrameAboutToRender. The media3 callback gets a default body
 * that passes all four arguments on unchanged, so each frame notification from the player reaches
 * that one method.
 */
package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

/** media3's VideoFrameMetadataListener under R8 (its one callback as onFrameAboutToRender). */
public interface VideoFrameListener extends VideoFrameMetadataListener {
    void onFrameAboutToRender(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat);

    @Override
    default void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat) {
        onFrameAboutToRender(presentationTimeUs, releaseTimeNs, format, mediaFormat);
    }
}
