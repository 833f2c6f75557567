/*
 * Decides when BackendFailoverInterceptor may move a request to another host. An edge response has
 * a code in EDGE_STATUSES, carries no X-Brand-Authority header and fails a Content-Type test
 * against "json". Edge responses and connect-phase or timeout exceptions may be retried, with
 * tighter limits for methods other than GET and HEAD.
 */
package com.mellaro.player.data.remote.failover;

import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.PortUnreachableException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Set;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

import unnamed.aa5;
import unnamed.jr2;
import unnamed.r42;
import unnamed.x06;
import unnamed.zn2;

public final class FailoverRules {
   public static final FailoverRules INSTANCE;
   private static final Set<Integer> EDGE_STATUSES = zn2.g0(new Integer[]{502, 503, 504, 521, 522, 523});
   /**
    * A subset of EDGE_STATUSES for which even non-idempotent methods may be retried.
    */
   private static final Set<Integer> ORIGIN_NEVER_REACHED = zn2.g0(new Integer[]{521, 522, 523});
   public static final int $stable;

   private FailoverRules() {
   }

   public final boolean mayRetryAfterEdge(aa5 response, String method) {
      // Example: a POST answered with an edge 503 is not retried, but the same POST answered with
      // an edge 522 is.
      return this.isEdgeResponse(response) && (this.isIdempotent(method) || ORIGIN_NEVER_REACHED.contains(response.p));
   }

   public final boolean mayRetryAfterException(IOException exception, String method, boolean requestSent) {
      if (jr2.d(exception.getMessage(), "Canceled")) {
         return false;
      } else {
         // GET and HEAD retry on any connect-phase failure or timeout; other methods retry only
         // when the marker shows the request was never sent, so a POST timing out after being sent
         // is not retried.
         return !this.isIdempotent(method) ? this.isUnsent(exception, requestSent) : this.isConnectPhaseFailure(exception) || exception instanceof SocketTimeoutException;
      }
   }

   public final boolean isUnsent(IOException exception, boolean requestSent) {
      boolean unsent;
      if (!requestSent && (this.isConnectPhaseFailure(exception) || exception instanceof SocketTimeoutException)) {
         unsent = true;
      } else {
         unsent = false;
      }

      return unsent;
   }

   public final boolean isIdempotent(String method) {
      // The match is case-sensitive, so "get" counts as non-idempotent.
      return method.equals("GET") || method.equals("HEAD");
   }

   public final boolean isEdgeResponse(aa5 response) {
      r42 headers = response.r;
      boolean edge;
      if (EDGE_STATUSES.contains(response.p)) {
         String brandAuthority = headers.a("X-Brand-Authority");
         if (brandAuthority == null) {
            // A missing Content-Type is tested as an empty string; a brand header or a passing
            // "json" test keeps a listed code from counting as an edge response.
            String contentType = headers.a("Content-Type");
            if (contentType == null) {
               contentType = "";
            }

            if (!x06.o0(contentType, "json", true)) {
               edge = true;
               return edge;
            }
         }
      }

      edge = false;
      return edge;
   }

   public final boolean isConnectPhaseFailure(IOException exception) {
      return exception instanceof UnknownHostException || exception instanceof ConnectException
            || exception instanceof NoRouteToHostException || exception instanceof PortUnreachableException
            || exception instanceof SSLHandshakeException || exception instanceof SSLPeerUnverifiedException;
   }

   public final boolean brandAuthorityMatches(aa5 response, String brandKey) {
      String brandAuthority = response.r.a("X-Brand-Authority");
      // A missing header never matches; otherwise the comparison ignores case.
      return brandAuthority != null && x06.T0(brandAuthority).toString().equalsIgnoreCase(brandKey);
   }

   public final Set<Integer> getEDGE_STATUSES() {
      return EDGE_STATUSES;
   }

   public final Set<Integer> getORIGIN_NEVER_REACHED() {
      return ORIGIN_NEVER_REACHED;
   }

   static {
      INSTANCE = new FailoverRules();
      $stable = 8;
   }
}
