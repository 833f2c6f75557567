package unnamed;

import android.view.Surface;

/** media3's MediaCodecVideoRenderer (R8 name): the parts its video sink listener reaches. */
public class CodecVideoRenderer {
    public Surface displaySurface;
    public final VideoEventDispatcher videoEventDispatcher;
    public boolean renderedFirstFrame;
    public WakeupListener wakeupListener;
    public int droppedBufferCount;
    public int consecutiveDroppedBufferCount;

    public CodecVideoRenderer(VideoEventDispatcher videoEventDispatcher) {
        this.videoEventDispatcher = videoEventDispatcher;
    }

    /** Counts dropped input and output buffers, as the decoder counters do. */
    public void updateDroppedBufferCounters(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        int dropped = droppedInputBufferCount + droppedDecoderBufferCount;
        droppedBufferCount += dropped;
        consecutiveDroppedBufferCount += dropped;
    }
}
