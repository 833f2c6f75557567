/*
 * Declares suspend-style access to stored app configuration: get, upsert and clear each take a
 * Continuation and return Object.
 */
package com.mellaro.player.data.local;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface AppConfigDao {

    Object get(Continuation<? super AppConfigEntity> continuation);

    Object upsert(AppConfigEntity appConfigEntity, Continuation<? super Unit> continuation);

    Object clear(Continuation<? super Unit> continuation);
}
