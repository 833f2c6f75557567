/*
 * Callbacks a video sink raises about first frames, dropped frames, size changes and frames ready
 * to render.
 */
package unnamed;

/** media3's VideoSink.Listener (R8 name). */
public interface VideoSinkListener {
    void onFirstFrameRendered();

    void onFrameDropped();

    void onVideoSizeChanged(VideoDimensions videoSize);

    void onFrameAvailableForRendering();
}
