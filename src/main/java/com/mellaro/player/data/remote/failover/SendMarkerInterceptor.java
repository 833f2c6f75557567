/*
 * Marks the SendMarker attached to a request as sent when the request passes through, then
 * forwards the request unchanged. BackendFailoverInterceptor attaches a fresh marker to each
 * attempt and reads the flag when that attempt throws; requests without a marker simply pass
 * through.
 */
package com.mellaro.player.data.remote.failover;

import java.util.Map;

import unnamed.aa5;
import unnamed.i65;
import unnamed.pe2;
import unnamed.re0;
import unnamed.rq2;
import unnamed.rz4;
import unnamed.sq2;
import unnamed.x03;

public final class SendMarkerInterceptor implements sq2 {
   public static final SendMarkerInterceptor INSTANCE;
   public static final int $stable = 0;

   private SendMarkerInterceptor() {
   }

   @Override
   public aa5 intercept(rq2 chain) {
      x03 realInterceptorChain = (x03) chain;
      rz4 request = (rz4) realInterceptorChain.i;
      re0 markerClass = i65.a(SendMarker.class);
      SendMarker marker = (SendMarker) pe2.A(markerClass).cast(((Map) request.f).get(markerClass));
      if (marker != null) {
         marker.setSent(true);
      }

      return realInterceptorChain.f(request);
   }

   static {
      INSTANCE = new SendMarkerInterceptor();
   }
}
