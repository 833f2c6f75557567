package com.mellaro.player.data.remote.failover;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import okhttp3.HttpUrl;
import unnamed.qz0;

/**
 * Chooses the origins a backend request is tried on, in order, and remembers how each one
 * answered: the origin that last answered stays first for the policy's sticky time, an origin
 * that failed its brand check is skipped for the cool-off time, and origins the server supplied
 * (bootstrap {@code api_endpoints}, kept in the {@link EndpointStore}) or the compiled relay must
 * prove the brand before they are used.
 *
 * <p>Stand-ins: the setting {@value #STAND_INS_PROPERTY} (a system property,
 * {@code origin=address} pairs separated by commas, e.g.
 * {@code https://api.backend.example=http://127.0.0.1:5001}) sends an origin's requests to
 * another address, such as a backend stand-in on this machine. The rules above still run on the
 * origin's own name; only the address a request goes to changes, so give each origin its own
 * address where the rules must tell them apart.
 */
public final class BackendEndpoints {
   public static final String STAND_INS_PROPERTY = "mellaro.backend.standins";

   private final EndpointPolicy policy;
   private final EndpointStore store;
   private final Function0<Long> clock;
   private final Map<Origin, Origin> standIns;
   private final Map<Origin, Origin> standInOf = new HashMap<>();

   private List<Origin> serverEndpoints;
   private final Set<Origin> proven = new HashSet<>();
   private final Map<Origin, Long> rejectedAt = new HashMap<>();
   private Origin sticky;
   private long stickyAt;

   public BackendEndpoints(EndpointPolicy policy, EndpointStore store, Function0<Long> clock,
         Map<Origin, Origin> standIns) {
      this.policy = policy;
      this.store = store;
      this.clock = clock;
      this.standIns = standIns;
      // An address standing in for more than one origin is taken as the first of them.
      for (Map.Entry<Origin, Origin> entry : standIns.entrySet()) {
         standInOf.putIfAbsent(entry.getValue(), entry.getKey());
      }
   }

   /** The R8 form of the Kotlin default-argument constructor: bit 4 of mask leaves the clock default. */
   public BackendEndpoints(EndpointPolicy policy, EndpointStore store, Function0<Long> clock, int mask,
         qz0 marker) {
      this(policy, store, (mask & 4) != 0 || clock == null ? System::currentTimeMillis : clock,
            standInsFromSetting());
   }

   public final EndpointPolicy getPolicy() {
      return policy;
   }

   /**
    * The origins to try, best first: the sticky one, the compiled primary, the compiled fallbacks,
    * the server's endpoints, then the compiled relay. Origins still cooling off after a failed
    * brand check are left out.
    */
   public final synchronized List<Origin> candidates() {
      long now = clock.invoke();
      LinkedHashSet<Origin> ordered = new LinkedHashSet<>();
      if (sticky != null && now - stickyAt < policy.getStickyMillis()) {
         ordered.add(sticky);
      }
      if (policy.getCompiledPrimary() != null) {
         ordered.add(policy.getCompiledPrimary());
      }
      ordered.addAll(policy.getCompiledFallbacks());
      ordered.addAll(serverEndpoints());
      Origin relay = policy.parseEndpoint(EndpointPolicy.COMPILED_FALLBACK, true);
      if (relay != null) {
         ordered.add(relay);
      }
      LinkedHashSet<Origin> result = new LinkedHashSet<>();
      for (Origin origin : ordered) {
         Long rejected = rejectedAt.get(origin);
         if (rejected != null && now - rejected < policy.getCoolOffMillis()) {
            continue;
         }
         Origin standIn = standIns.get(origin);
         result.add(standIn != null ? standIn : origin);
      }
      return new ArrayList<>(result);
   }

   /** Every origin but the compiled primary and compiled fallbacks must prove the brand. */
   public final boolean requiresAuthority(Origin origin) {
      Origin named = named(origin);
      return !named.equals(policy.getCompiledPrimary()) && !policy.getCompiledFallbacks().contains(named);
   }

   public final synchronized boolean isProven(Origin origin) {
      return proven.contains(named(origin));
   }

   public final synchronized void markProven(Origin origin) {
      Origin named = named(origin);
      proven.add(named);
      rejectedAt.remove(named);
   }

   public final synchronized void markRejected(Origin origin) {
      Origin named = named(origin);
      proven.remove(named);
      rejectedAt.put(named, clock.invoke());
      if (named.equals(sticky)) {
         sticky = null;
      }
   }

   /** The origin that answered is tried first from now on; the primary needs no stickiness. */
   public final synchronized void recordAnswered(Origin origin) {
      Origin named = named(origin);
      if (named.equals(policy.getCompiledPrimary())) {
         sticky = null;
      } else {
         sticky = named;
         stickyAt = clock.invoke();
      }
   }

   /**
    * Takes the endpoints a bootstrap answer lists: those that pass the policy are kept, in the
    * store too. A missing list (null) keeps what was there; an empty one clears it.
    */
   public final synchronized void acceptServerEndpoints(List<String> endpoints) {
      if (endpoints == null) {
         return;
      }
      List<String> vetted = new ArrayList<>();
      List<Origin> origins = new ArrayList<>();
      for (String endpoint : endpoints) {
         Origin origin = policy.parseEndpoint(endpoint, true);
         if (origin != null && !origins.contains(origin)) {
            origins.add(origin);
            vetted.add(endpoint.trim());
         }
      }
      serverEndpoints = origins;
      store.save(vetted);
   }

   private List<Origin> serverEndpoints() {
      if (serverEndpoints == null) {
         List<String> stored;
         try {
            stored = store.load();
         } catch (RuntimeException e) {
            stored = null;
         }
         serverEndpoints = policy.sanitize(stored);
      }
      return serverEndpoints;
   }

   private Origin named(Origin origin) {
      Origin named = standInOf.get(origin);
      return named != null ? named : origin;
   }

   /** Reads {@value #STAND_INS_PROPERTY}; pairs that do not parse are left out. */
   public static Map<Origin, Origin> standInsFromSetting() {
      String setting = System.getProperty(STAND_INS_PROPERTY);
      if (setting == null || setting.trim().isEmpty()) {
         return Collections.emptyMap();
      }
      Map<Origin, Origin> standIns = new LinkedHashMap<>();
      for (String pair : setting.split(",")) {
         int split = pair.indexOf('=');
         if (split < 0) {
            continue;
         }
         HttpUrl origin = HttpUrl.parse(pair.substring(0, split).trim());
         HttpUrl address = HttpUrl.parse(pair.substring(split + 1).trim());
         if (origin != null && address != null) {
            standIns.put(Origin.Companion.of(origin), Origin.Companion.of(address));
         }
      }
      return standIns;
   }
}
