/*
 * Subscriber that hands each dispatched event to callback, which must be set before dispatch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventCallbackSubscriber extends EventSubscriberBase implements EventCallback {
   public Function1 callback;

   @Override
   public void dispatch(Event event) {
      this.callback.invoke(event);
   }
}
