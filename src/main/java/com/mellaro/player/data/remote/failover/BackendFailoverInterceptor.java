/*
 * Reroutes requests aimed at the configured primary origin across the candidate origins from
 * BackendEndpoints, trying them in list order. Hosts that need a brand header are probed until
 * proven. Each attempt is a copy of the request carrying a fresh SendMarker, and FailoverRules
 * decides whether an exception or edge response may move on to the next host. Outcomes go back to
 * BackendEndpoints through markProven, markRejected and recordAnswered, so proven hosts skip the
 * probe on later requests.
 */
package com.mellaro.player.data.remote.failover;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import unnamed.aa5;
import unnamed.df3;
import unnamed.g5;
import unnamed.jr2;
import unnamed.m35;
import unnamed.qz0;
import unnamed.rq2;
import unnamed.rz4;
import unnamed.sq2;
import unnamed.vf0;
import unnamed.x03;
import okhttp3.HttpUrl;
import unnamed.y95;

public final class BackendFailoverInterceptor implements sq2 {
   @Deprecated
   public static final long EDGE_BODY_LIMIT = 65536L;
   private static final BackendFailoverInterceptor.Companion Companion = new BackendFailoverInterceptor.Companion((qz0) null);
   private final BackendEndpoints endpoints;

   public BackendFailoverInterceptor(BackendEndpoints endpoints) {
      this.endpoints = endpoints;
   }

   @Override
   public aa5 intercept(rq2 chain) {
      try {
         x03 realInterceptorChain = (x03) chain;
         rz4 request = (rz4) realInterceptorChain.i;
         EndpointPolicy policy = this.endpoints.getPolicy();
         Origin primary = policy.getCompiledPrimary();
         // Requests to any other origin, or made with failover disabled or with no compiled
         // primary, go on unchanged.
         if (!policy.getEnabled() || primary == null || !jr2.d(Origin.Companion.of((HttpUrl) request.c), primary)) {
            return realInterceptorChain.f(request);
         } else {
            // The first retriable edge response and the first retriable exception are kept as the
            // fallback result for when no candidate gives a final answer.
            aa5 firstEdge = null;
            IOException firstEdgeException = null;
            List<Origin> candidates = this.endpoints.candidates();
            Iterator<Origin> iterator = candidates.iterator();
            int position = 0;

            while (iterator.hasNext()) {
               Origin candidate = iterator.next();
               int index = position++;
               boolean isLast = index == candidates.size() - 1;
               // Past the first candidate, a set flag read from the chain ends the loop early.
               if (index > 0 && ((m35) realInterceptorChain.g).z) {
                  break;
               }

               // Hosts that must prove their brand are skipped when the probe fails.
               if (this.endpoints.requiresAuthority(candidate) && !this.endpoints.isProven(candidate)
                     && !this.prove(chain, candidate, policy)) {
                  continue;
               }

               // A fresh marker per attempt makes the sent flag describe only this attempt; the
               // copy differs from the request only in its URL and this tag.
               SendMarker marker = new SendMarker();
               g5 builder = request.o();
               builder.o = candidate.applyTo((HttpUrl) request.c);
               builder.H(SendMarker.class, marker);
               rz4 attempt = new rz4(builder);

               aa5 response;
               try {
                  response = proceed(chain, attempt);
               } catch (IOException failure) {
                  // Example: a POST that times out after its marker was set is rethrown, while a
                  // GET with the same timeout goes on to the next candidate.
                  if (!FailoverRules.INSTANCE.mayRetryAfterException(failure, (String) request.b, marker.getSent())) {
                     throw failure;
                  }

                  if (firstEdgeException == null) {
                     firstEdgeException = failure;
                  }
                  continue;
               }

               if (this.endpoints.requiresAuthority(candidate)
                     && !FailoverRules.INSTANCE.brandAuthorityMatches(response, policy.getBrandKey())) {
                  response.close();
                  this.endpoints.markRejected(candidate);
                  continue;
               }

               // The last candidate's response is returned even when it is an edge response; only
               // responses returned here mark their host as answered.
               if (isLast || !FailoverRules.INSTANCE.mayRetryAfterEdge(response, (String) request.b)) {
                  this.endpoints.recordAnswered(candidate);
                  return response;
               }

               // The first retriable edge response is buffered so it stays usable after the
               // original is closed; later ones are just closed.
               if (firstEdge == null) {
                  firstEdge = this.buffered(response);
               } else {
                  response.close();
               }
            }

            // An empty candidate list, or one where every host was skipped, ends with a new
            // IOException naming the brand key.
            if (firstEdge == null) {
               throw firstEdgeException == null
                     ? new IOException(vf0.A("No backend host answered as brand '", policy.getBrandKey(), "'"))
                     : firstEdgeException;
            }

            return firstEdge;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Rebuilds the response through its builder with one field taken from response.d(), and closes
    * the original whether or not that throws.
    */
   private final aa5 buffered(aa5 response) {
      try {
         y95 builder = response.b();
         builder.g = response.d();
         return builder.a();
      } finally {
         response.close();
      }
   }

   /**
    * Sends the probe for origin through the rest of the chain; a matching brand header marks the
    * origin proven, and any other response marks it rejected.
    */
   private final boolean prove(rq2 chain, Origin origin, EndpointPolicy policy) {
      g5 probeBuilder = new g5();
      probeBuilder.o = policy.probeUrl(origin);
      probeBuilder.y("Accept", "application/json");
      probeBuilder.t();
      rz4 probeRequest = new rz4(probeBuilder);

      boolean matched;
      try {
         aa5 probe = proceed(chain, probeRequest);
         try {
            matched = FailoverRules.INSTANCE.brandAuthorityMatches(probe, policy.getBrandKey());
         } catch (Throwable failure) {
            df3.m(probe, failure);
            throw failure;
         }

         probe.close();
      } catch (IOException e) {
         // A probe that fails with IOException returns false without marking the origin, so the
         // next request probes it again.
         return false;
      }

      if (matched) {
         this.endpoints.markProven(origin);
      } else {
         this.endpoints.markRejected(origin);
      }

      return matched;
   }

   // The chain's proceed call declares no checked exception; this lets callers catch its IOException.
   private static aa5 proceed(rq2 chain, rz4 request) throws IOException {
      return ((x03) chain).f(request);
   }

   // Throws any throwable unchecked, so IOExceptions leave intercept unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(qz0 constructorMarker) {
         this();
      }
   }
}
