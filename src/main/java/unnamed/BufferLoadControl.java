/*
 * Extends media3's DefaultLoadControl and builds it on the DefaultAllocator held by a
 * BufferAllocator, with per-player target buffer bytes passed through. checkGreaterOrEqual offers
 * a pairwise check for such duration parameters.
 */
package unnamed;

import androidx.media3.exoplayer.DefaultLoadControl;

import java.util.Map;

/**
 * The player's load control (media3's DefaultLoadControl): buffer sizes for streamed and local
 * playback, and target buffer bytes per player name. No back buffer is kept.
 */
public final class BufferLoadControl extends DefaultLoadControl {

    /**
     * Only allocator.allocator reaches the superclass. The literal 0 and false fill the
     * back-buffer arguments, so no back buffer is kept.
     */
    public BufferLoadControl(BufferAllocator allocator, int minBufferMs, int minBufferForLocalPlaybackMs, int maxBufferMs, int maxBufferForLocalPlaybackMs, int bufferForPlaybackMs, int bufferForPlaybackForLocalPlaybackMs, int bufferForPlaybackAfterRebufferMs, int bufferForPlaybackAfterRebufferForLocalPlaybackMs, int targetBufferBytes, boolean prioritizeTimeOverSizeThresholds, boolean prioritizeTimeOverSizeThresholdsForLocalPlayback, Map playerTargetBufferBytes) {
        super(allocator.allocator, minBufferMs, minBufferForLocalPlaybackMs, maxBufferMs, maxBufferForLocalPlaybackMs, bufferForPlaybackMs, bufferForPlaybackForLocalPlaybackMs, bufferForPlaybackAfterRebufferMs, bufferForPlaybackAfterRebufferForLocalPlaybackMs, targetBufferBytes, prioritizeTimeOverSizeThresholds, prioritizeTimeOverSizeThresholdsForLocalPlayback, 0, false, playerTargetBufferBytes);
    }

    /**
     * Equal values pass. For example, value1 1000 and value2 2500 throw "<name1> cannot be less
     * than <name2>", using the names supplied.
     */
    public static void checkGreaterOrEqual(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
