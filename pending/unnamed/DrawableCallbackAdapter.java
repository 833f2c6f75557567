/*
 * Drawable.Callback that routes invalidate and scheduling requests by mode. Mode 0 forwards them
 * to a DelegatingDrawable's own self methods. Mode 1 forwards scheduling to an optional wrapped
 * callback and ignores invalidation. Any other mode updates a BlurEffect's state and schedules on
 * the main-thread Handler.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallbackAdapter implements Drawable.Callback {
   public final int mode;
   /**
    * Its type depends on mode: a DelegatingDrawable, a Drawable.Callback that may be null, or a
    * BlurEffect.
    */
   public Object target;

   public DrawableCallbackAdapter(int mode, Object target) {
      this.mode = mode;
      this.target = target;
   }

   /**
    * Leaves target null, so scheduling calls are dropped until target is assigned.
    */
   public DrawableCallbackAdapter() {
      this.mode = 1;
   }

   private final void ignoreDrawable(Drawable drawable) {
   }

   @Override
   public final void invalidateDrawable(Drawable drawable) {
      switch (this.mode) {
         case 0:
            ((DelegatingDrawable) this.target).invalidateSelf();
            return;
         case 1:
            break;
         default:
            BlurEffect painter = (BlurEffect) this.target;
            MutableState tick = painter.invalidateTick;
            // Incrementing the counter changes the state's value on every invalidation, so
            // anything reading invalidateTick observes a change.
            tick.setValue(((Number) tick.getValue()).intValue() + 1);
            Drawable source = painter.drawable;
            LazyValue handler = DrawablePainterSupport.mainHandler;
            long size;
            // A negative intrinsic width or height means the drawable reports no intrinsic size,
            // so packing is skipped.
            if (source.getIntrinsicWidth() >= 0 && source.getIntrinsicHeight() >= 0) {
               size = ChannelRow.packSize(source.getIntrinsicWidth(), source.getIntrinsicHeight());
            } else {
               // Unspecified size
               size = 9205357640488583168L;
            }

            painter.intrinsicSize.setValue(new AnimatedValue(size));
            break;
      }
   }

   @Override
   public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
      switch (this.mode) {
         case 0:
            ((DelegatingDrawable) this.target).scheduleSelf(runnable, when);
            return;
         case 1:
            Drawable.Callback callback = (Drawable.Callback) this.target;
            if (callback != null) {
               callback.scheduleDrawable(drawable, runnable, when);
            }
            return;
         default:
            ((Handler) DrawablePainterSupport.mainHandler.getValue()).postAtTime(runnable, when);
      }
   }

   @Override
   public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
      switch (this.mode) {
         case 0:
            ((DelegatingDrawable) this.target).unscheduleSelf(runnable);
            return;
         case 1:
            Drawable.Callback callback = (Drawable.Callback) this.target;
            if (callback != null) {
               callback.unscheduleDrawable(drawable, runnable);
            }
            return;
         default:
            ((Handler) DrawablePainterSupport.mainHandler.getValue()).removeCallbacks(runnable);
      }
   }
}
