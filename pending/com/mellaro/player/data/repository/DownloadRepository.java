package com.mellaro.player.data.repository;

import unnamed.DownloadItem;
import unnamed.lp6;
import unnamed.ns1;
import unnamed.qr0;

/**
 * Suspending access to download items, plus flows that observe one item or all of them.
 */
public interface DownloadRepository {
   Object get(String id, qr0<? super DownloadItem> continuation);

   Object enqueue(String name, String posterUrl, String streamUrl, String extension, Boolean adultGuess, qr0<? super DownloadItem> continuation);

   Object remove(String id, qr0<? super lp6> continuation);

   Object clearAll(qr0<? super lp6> continuation);

   ns1 observe(String id);

   ns1 observeAll();
}
