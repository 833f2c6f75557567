/*
 * Wraps the platform Spatializer to answer whether a format with given playback attributes can be
 * rendered spatially, and which channel masks are supported. The constructor either binds to the
 * AudioManager's spatializer and registers a state listener with an executor built on a Handler
 * for the constructing thread's Looper, or leaves all four fields null. Both queries give false or
 * an empty list unless the spatializer exists, had a non-zero immersive level at construction, and
 * is currently available and enabled. release unregisters the listener and clears the handler's
 * queue.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.Spatializer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Objects;

public final class SpatializerHelper {
   public final Spatializer spatializer;
   public final boolean isImmersive;
   public final Handler handler;
   public final StateListener listener;

   public SpatializerHelper(Context context, Runnable onSpatializerChanged, Boolean spatializationDisabled) {
      AudioManager audioManager;
      if (context == null) {
         audioManager = null;
      } else {
         audioManager = DeviceUtils.getAudioManager(context);
      }

      // A null flag counts as not disabled; only Boolean.TRUE, or a missing context or
      // AudioManager, skips setup.
      if (audioManager != null && (spatializationDisabled == null || !spatializationDisabled)) {
         Spatializer spatializer = audioManager.getSpatializer();
         this.spatializer = spatializer;
         // The level is read once here, so later changes are not seen by canSpatialize or
         // getSupportedChannelMasks.
         this.isImmersive = spatializer.getImmersiveAudioLevel() != 0;
         // Construction must happen on a thread with a Looper; otherwise requireNonNull throws
         // NullPointerException.
         Handler handler = this.handler = new Handler(Objects.requireNonNull(Looper.myLooper()));
         StateListener listener = this.listener = new StateListener(onSpatializerChanged);
         spatializer.addOnSpatializerStateChangedListener(new HandlerListener(handler, 0), listener);
      } else {
         this.spatializer = null;
         this.isImmersive = false;
         this.handler = null;
         this.listener = null;
      }
   }

   public final boolean canSpatialize(PlaybackAttributes attributes, Observer format) {
      if (this.spatializer != null && this.isImmersive && isSpatializerAvailable() && isSpatializerEnabled()) {
         String mimeType = format.mimeType;
         int channelCount = format.channelCount;
         // Reported channel counts are replaced for some formats before the mask lookup: eac3-joc
         // 16 becomes 12, iamf -1 becomes 6, ac4 18 or 21 becomes 24. All other counts pass
         // unchanged.
         if (j$.util.Objects.equals(mimeType, "audio/eac3-joc")) {
            if (channelCount == 16) {
               channelCount = 12;
            }
         } else if (j$.util.Objects.equals(mimeType, "audio/iamf")) {
            if (channelCount == -1) {
               channelCount = 6;
            }
         } else if (j$.util.Objects.equals(mimeType, "audio/ac4") && (channelCount == 18 || channelCount == 21)) {
            channelCount = 24;
         }

         int channelMask = AudioUtil.channelMask(channelCount);
         // A zero mask from AudioUtil returns false without asking the platform.
         if (channelMask == 0) {
            return false;
         }
         AudioFormat.Builder builder = new AudioFormat.Builder().setEncoding(2).setChannelMask(channelMask);
         int sampleRate = format.sampleRate;
         // A rate of -1 leaves the sample rate unset on the builder.
         if (sampleRate != -1) {
            builder.setSampleRate(sampleRate);
         }
         return this.spatializer.canBeSpatialized(attributes.getAudioAttributes(), builder.build());
      }
      return false;
   }

   public final List getSupportedChannelMasks() {
      if (this.spatializer != null && this.isImmersive && isSpatializerAvailable() && isSpatializerEnabled()) {
         // From SDK 36 the platform supplies the masks; earlier versions get a fixed list built
         // from 252.
         if (Build.VERSION.SDK_INT >= 36) {
            return this.spatializer.getSpatializedChannelMasks();
         }
         return Bytes.channelMaskList(252);
      }
      ListCursor cursor = Bytes.EMPTY_CURSOR;
      // Any failed precondition yields the shared empty list.
      return ClientConfig.emptyList;
   }

   public final boolean isSpatializerAvailable() {
      boolean available;
      if (this.spatializer != null && this.spatializer.isAvailable()) {
         available = true;
      } else {
         available = false;
      }

      return available;
   }

   public final boolean isSpatializerEnabled() {
      boolean enabled;
      if (this.spatializer != null && this.spatializer.isEnabled()) {
         enabled = true;
      } else {
         enabled = false;
      }

      return enabled;
   }

   /**
    * Does nothing when the constructor skipped setup. Otherwise the listener is removed and every
    * pending callback or message on the handler is dropped.
    */
   public final void release() {
      if (this.spatializer != null && this.listener != null && this.handler != null) {
         this.spatializer.removeOnSpatializerStateChangedListener(this.listener);
         this.handler.removeCallbacksAndMessages(null);
      }

   }
}
