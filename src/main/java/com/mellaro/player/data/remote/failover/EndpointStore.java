/*
 * Persists a list of endpoint strings through load and save.
 */
package com.mellaro.player.data.remote.failover;

import java.util.List;

public interface EndpointStore {
   List<String> load();

   void save(List<String> endpoints);
}
