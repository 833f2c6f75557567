/*
 * Adapts media3's camera motion callbacks to shorter-named methods: each default override passes
 * its arguments unchanged to onMotion or onMotionReset, so implementers supply only those two.
 */
package unnamed;

import androidx.media3.exoplayer.video.spherical.CameraMotionListener;

/** media3's CameraMotionListener under R8 (onMotion, onMotionReset). */
public interface CameraMotionSink extends CameraMotionListener {
    void onMotion(long timeUs, float[] rotation);

    void onMotionReset();

    @Override
    default void onCameraMotion(long timeUs, float[] rotation) {
        onMotion(timeUs, rotation);
    }

    @Override
    default void onCameraMotionReset() {
        onMotionReset();
    }
}
