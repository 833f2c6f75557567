package com.mellaro.player.data.repository;

import unnamed.ConfigResponse;
import unnamed.Result;
import unnamed.qr0;

/**
 * Loads the configuration remotely or returns the cached copy.
 */
public interface ConfigRepository {
   Object loadConfig(qr0<? super Result> continuation);

   Object cachedConfig(qr0<? super ConfigResponse> continuation);
}
