package unnamed;

/**
 * The spherical video view as the player's frame metadata listener (CompositeVideoSink) takes it
 * from a message (media3's SphericalGLSurfaceView, final there): its frame metadata and camera
 * motion listeners.
 */
public interface MotionSurfaceView {
    VideoFrameListener getVideoFrameMetadataListener();

    CameraMotionSink getCameraMotionListener();
}
