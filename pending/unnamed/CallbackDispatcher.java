/*
 * Runnable that passes one deferred event to the owner's source event sink. The pair holds an
 * Integer index and a TrackInfo, and the payload travels alongside. The mode set at construction
 * decides whether report or reportAlternate receives them.
 */
package unnamed;

import android.util.Pair;

public final class CallbackDispatcher implements Runnable {
   public final int mode;
   public final ForwardingListener owner;
   public final Pair event;
   public final EventData payload;

   public CallbackDispatcher(ForwardingListener owner, Pair event, EventData payload, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.event = event;
      this.payload = payload;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      EventData payload = this.payload;
      Pair event = this.event;
      ForwardingListener owner = this.owner;
      switch (mode) {
         case 0:
            EventSink sink = owner.source.eventSink;
            int index = (Integer) event.first;
            TrackInfo info = (TrackInfo) event.second;
            // Throws NullPointerException when the pair's second value is null, so a missing
            // TrackInfo fails here before report is reached.
            info.getClass();
            sink.report(index, info, payload);
            break;
         default:
            owner.source.eventSink.reportAlternate((Integer) event.first, (TrackInfo) event.second, payload);
      }
   }
}
