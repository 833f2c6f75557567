/*
 * Contract for looking up, upserting and clearing cached VOD details, each as a suspending call.
 */
package com.mellaro.player.data.local;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface VodDetailDao {
    Object get(String vodId, Continuation<? super VodDetailEntity> cont);

    Object upsert(VodDetailEntity entity, Continuation<? super Unit> cont);

    Object clear(Continuation<? super Unit> cont);
}
