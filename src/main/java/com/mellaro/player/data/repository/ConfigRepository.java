/*
 * Declares two Kotlin suspend calls: loadConfig yields a Result, and cachedConfig yields a
 * ConfigResponse, both through a Continuation.
 */
package com.mellaro.player.data.repository;

import unnamed.ConfigResponse;
import unnamed.Result;
import kotlin.coroutines.Continuation;

public interface ConfigRepository {
   Object loadConfig(Continuation<? super Result> continuation);

   Object cachedConfig(Continuation<? super ConfigResponse> continuation);
}
