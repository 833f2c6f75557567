/*
 * Declares suspend operations to upsert one series detail, fetch one by series id, and clear them
 * all.
 */
package com.mellaro.player.data.local;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SeriesDetailDao {
    Object upsert(SeriesDetailEntity entity, Continuation<? super Unit> $completion);

    Object get(String seriesId, Continuation<? super SeriesDetailEntity> $completion);

    Object clear(Continuation<? super Unit> $completion);
}
