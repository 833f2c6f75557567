package com.mellaro.player.data.local;

import unnamed.lp6;
import unnamed.ns1;
import unnamed.qr0;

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
                  qr0<? super Integer> continuation);

    Object upsert(DvrRecordingEntity entity,
                  qr0<? super lp6> continuation);

    Object delete(String id,
                  qr0<? super lp6> continuation);

    Object clearAll(qr0<? super lp6> continuation);
}
