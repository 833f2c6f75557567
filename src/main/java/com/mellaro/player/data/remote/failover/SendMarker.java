/*
 * Carries one volatile flag that SendMarkerInterceptor sets and BackendFailoverInterceptor reads
 * once an attempt fails.
 */
package com.mellaro.player.data.remote.failover;

public final class SendMarker {
   private volatile boolean sent;
   public static final int $stable = 8;

   public final void setSent(boolean sent) {
      this.sent = sent;
   }

   public final boolean getSent() {
      return this.sent;
   }
}
