package unnamed;

import android.view.Choreographer;

/** A Choreographer frame callback that runs a runnable on the next frame (an executor over the frame clock). */
public final class FrameCallback implements Choreographer.FrameCallback {
    public final Runnable runnable;

    public FrameCallback(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
