/*
 * Checked exception that wraps a cause together with the renderer's Format at the time of failure.
 */
package unnamed;

import androidx.media3.common.Format;

public final class WrappedPlaybackException extends Exception {
    public final Format rendererFormat;

    public WrappedPlaybackException(Exception cause, Format rendererFormat) {
        super(cause);
        this.rendererFormat = rendererFormat;
    }
}
