package com.mellaro.player.data.repository;

import unnamed.DownloadItem;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

/**
 * Suspending access to download items, plus flows that observe one item or all of them.
 */
public interface DownloadRepository {
   Object get(String id, Continuation<? super DownloadItem> continuation);

   Object enqueue(String name, String posterUrl, String streamUrl, String extension, Boolean adultGuess, Continuation<? super DownloadItem> continuation);

   Object remove(String id, Continuation<? super Unit> continuation);

   Object clearAll(Continuation<? super Unit> continuation);

   Flow observe(String id);

   Flow observeAll();

   /** Whether downloads were restored from a saved restore point at this start (none are kept here). */
   default Object hasRecoveredRestorePoint(Continuation<? super Boolean> continuation) {
      return Boolean.FALSE;
   }

   /** Starts the queued downloads: the download worker takes them from the queue. */
   default Object processQueue(Continuation<? super Unit> continuation) {
      return Unit.INSTANCE;
   }

   /** Asks for a background sync of the download list (the worker keeps it in step). */
   default Object triggerBackgroundSync(Continuation<? super Unit> continuation) {
      return Unit.INSTANCE;
   }
}
