/*
 * Supplies a new, not-yet-started Android `HandlerThread` on each `get()` call. Its name is built
 * by `NameFormat.append` from a fixed prefix and `origin`, and `variant` picks which prefix.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadSupplier implements ValueSupplier {
    public final int variant;
    public final int origin;

    /**
     * The constructor takes `origin` first and `variant` second, the reverse of the field order;
     * `variant` 0 selects the async-adapter prefix and any other value selects the queueing
     * prefix.
     */
    public HandlerThreadSupplier(int i, int i2) {
        this.variant = i2;
        this.origin = i;
    }

    @Override
    public final Object get() {
        int i = this.variant;
        int i2 = this.origin;
        switch (i) {
            case 0:
                return new HandlerThread(NameFormat.append("ExoPlayer:MediaCodecAsyncAdapter:", i2));
            default:
                return new HandlerThread(NameFormat.append("ExoPlayer:MediaCodecQueueingThread:", i2));
        }
    }
}
