/*
 * Delivers one captured location to whichever sink it is invoked with, logging the location at
 * debug level first; beyond the log, the sink's onLocation call is the only effect, and Unit is
 * returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import android.location.Location;

public final class LocationCompleteCallback extends Lambda implements Function1 {
   public final Location $location;

   public LocationCompleteCallback(Location location) {
      super(1);
      this.$location = location;
   }

   @Override
   public final Object invoke(Object sinkArg) {
      LocationSink sink = (LocationSink) sinkArg;
      Location loc = this.$location;
      String message = "LocationController fireCompleteForLocation with location: " + loc;
      AppLog instance = AppLog.INSTANCE;
      AppLog.log(LogLevel.DEBUG, message, null);
      sink.onLocation(loc);
      return Unit.INSTANCE;
   }
}
