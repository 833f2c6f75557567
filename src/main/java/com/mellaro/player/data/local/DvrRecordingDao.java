package com.mellaro.player.data.local;

import kotlin.Unit;
import unnamed.ns1;
import kotlin.coroutines.Continuation;

/**
 * Room-style DAO for DVR recordings. Each suspend-style method reports its result through the
 * trailing continuation.
 */
public interface DvrRecordingDao {

    ns1 observeAll();

    /**
     * The result arrives as an Integer through the continuation, not as a Boolean.
     */
    Object exists(String id,
                  Continuation<? super Integer> continuation);

    Object upsert(DvrRecordingEntity entity,
                  Continuation<? super Unit> continuation);

    Object delete(String id,
                  Continuation<? super Unit> continuation);

    Object clearAll(Continuation<? super Unit> continuation);
}
