/*
 * Declares DVR recording data access: a Flow of all rows, plus continuation-style calls for an
 * existence check returning an Integer, an upsert, a delete by id and a full clear.
 */
package com.mellaro.player.data.local;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public interface DvrRecordingDao {

    Flow<List<DvrRecordingEntity>> observeAll();

    Object exists(String id,
                  Continuation<? super Integer> continuation);

    Object upsert(DvrRecordingEntity entity,
                  Continuation<? super Unit> continuation);

    Object delete(String id,
                  Continuation<? super Unit> continuation);

    Object clearAll(Continuation<? super Unit> continuation);
}
