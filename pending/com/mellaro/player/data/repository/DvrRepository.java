package com.mellaro.player.data.repository;

import unnamed.ChannelItem;
import unnamed.lp6;
import unnamed.ns1;
import unnamed.qr0;

/**
 * The recording checks run synchronously; the other methods suspend or return a flow.
 */
public interface DvrRepository {
   boolean canRecord(ChannelItem channel);

   boolean canSchedule(ChannelItem channel);

   Object clearAll(qr0<? super lp6> continuation);

   Object cancel(String recordingId, qr0<? super lp6> continuation);

   Object schedule(ChannelItem channel, String title, long startAt, long durationMinutes, qr0<? super lp6> continuation);

   Object isScheduled(String channelId, long startAt, qr0<? super Boolean> continuation);

   ns1 observeRecordings();
}
