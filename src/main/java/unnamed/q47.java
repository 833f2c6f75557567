package unnamed;

import java.util.concurrent.TimeUnit;

/** R8's name for OkHttp's internal Util; {@code b} is checkDuration. */
public final class q47 {
   private q47() {
   }

   /** A timeout in whole milliseconds: not negative, not too large, not rounded down to zero. */
   public static int b(long duration, TimeUnit unit) {
      if (duration < 0L) {
         throw new IllegalStateException("timeout < 0");
      }
      long millis = unit.toMillis(duration);
      if (millis > Integer.MAX_VALUE) {
         throw new IllegalArgumentException("timeout too large.");
      }
      if (millis == 0L && duration > 0L) {
         throw new IllegalArgumentException("timeout too small.");
      }
      return (int) millis;
   }
}
