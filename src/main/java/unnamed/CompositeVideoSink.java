package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;

/**
 * Forwards each video-frame and camera-motion callback to as many as two listeners. One listener
 * is taken from a surface view's metadata listeners, and the other is set directly. accept
 * installs listeners by message type, so they can be replaced or cleared between callbacks. Every
 * forwarding method calls the metadata listener first, then the direct one, and skips either when
 * it is null.
 */
public final class CompositeVideoSink implements VideoFrameListener, CameraMotionSink, IndexedConsumer {
   public VideoFrameListener metadataVideoListener;
   public VideoFrameListener videoListener;
   public CameraMotionSink metadataCameraListener;
   public CameraMotionSink cameraMotionListener;

   @Override
   public final void onMotion(long timeUs, float[] rotation) {
      // Both listeners receive the same rotation array instance.
      CameraMotionSink listener = this.metadataCameraListener;
      if (listener != null) {
         listener.onMotion(timeUs, rotation);
      }

      listener = this.cameraMotionListener;
      if (listener != null) {
         listener.onMotion(timeUs, rotation);
      }
   }

   @Override
   public final void onMotionReset() {
      CameraMotionSink listener = this.metadataCameraListener;
      if (listener != null) {
         listener.onMotionReset();
      }

      listener = this.cameraMotionListener;
      if (listener != null) {
         listener.onMotionReset();
      }
   }

   @Override
   public final void onFrameAboutToRender(long presentationTimeUs, long releaseTimeNs, Format formatInfo, MediaFormat format) {
      VideoFrameListener listener = this.metadataVideoListener;
      if (listener != null) {
         listener.onFrameAboutToRender(presentationTimeUs, releaseTimeNs, formatInfo, format);
      }

      listener = this.videoListener;
      if (listener != null) {
         listener.onFrameAboutToRender(presentationTimeUs, releaseTimeNs, formatInfo, format);
      }
   }

   @Override
   public final void accept(int messageType, Object message) {
      // Type 7 sets the frame listener and type 8 the camera motion listener. Type 10000 takes
      // both metadata listeners from a MotionSurfaceView, or clears them when the message is null.
      // Other types are ignored.
      if (messageType != 7) {
         if (messageType != 8) {
            if (messageType == 10000) {
               if (message == null) {
                  this.metadataVideoListener = null;
                  this.metadataCameraListener = null;
               } else {
                  // A non-null message of this type must be a MotionSurfaceView, or the cast
                  // throws ClassCastException.
                  MotionSurfaceView view = (MotionSurfaceView)message;
                  this.metadataVideoListener = view.getVideoFrameMetadataListener();
                  this.metadataCameraListener = view.getCameraMotionListener();
               }
            }
         } else {
            this.cameraMotionListener = (CameraMotionSink)message;
         }
      } else {
         this.videoListener = (VideoFrameListener)message;
      }
   }
}
