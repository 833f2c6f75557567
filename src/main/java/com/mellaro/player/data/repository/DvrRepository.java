package com.mellaro.player.data.repository;

import unnamed.ChannelItem;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

/**
 * The recording checks run synchronously; the other methods suspend or return a flow.
 */
public interface DvrRepository {
   boolean canRecord(ChannelItem channel);

   boolean canSchedule(ChannelItem channel);

   Object clearAll(Continuation<? super Unit> continuation);

   Object cancel(String recordingId, Continuation<? super Unit> continuation);

   Object schedule(ChannelItem channel, String title, long startAt, long durationMinutes, Continuation<? super Unit> continuation);

   Object isScheduled(String channelId, long startAt, Continuation<? super Boolean> continuation);

   Flow observeRecordings();

   /**
    * Readies the monitors of auto-recordings after a server switch. A recording's status is worked
    * out from the clock each time it is read, so there is nothing to start here.
    */
   default Object primeAutoRecordMonitors(Continuation<? super Unit> continuation) {
      return Unit.INSTANCE;
   }
}
