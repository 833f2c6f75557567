package unnamed;

import android.os.Bundle;

/** media3's MediaCodecBufferEnqueuer (R8 name): queues input buffers to a codec. */
public interface CodecInputQueue {
    void start();

    void queueInputBuffer(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer(int index, CryptoData cryptoData, long presentationTimeUs, int flags);

    void flush();

    void shutdown();

    void waitUntilQueueingComplete();

    void setParameters(Bundle params);
}
