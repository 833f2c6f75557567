package unnamed;

import android.view.Surface;

/** Tells the video listener, on its handler, that the first frame was rendered to the surface. */
public final class RenderedFirstFrameTask implements Runnable {
    public final VideoEventDispatcher dispatcher;
    public final Surface surface;
    public final long renderTimeMs;

    public RenderedFirstFrameTask(VideoEventDispatcher dispatcher, Surface surface, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        if (dispatcher.listener instanceof VideoSinkListener) {
            ((VideoSinkListener) dispatcher.listener).onFirstFrameRendered();
        }
    }
}
