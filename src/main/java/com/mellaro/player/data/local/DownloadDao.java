/*
 * Declares coroutine access to downloads: Flow reads of the whole list or of one row by id, and
 * suspend-style calls that take a Continuation and return Object for single reads, writes, field
 * updates, deletes and listings.
 */
package com.mellaro.player.data.local;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface DownloadDao {

    /**
     * Only the two Flow methods take no Continuation; every other member does.
     */
    Flow<List<DownloadEntity>> observeAll();

    Flow<DownloadEntity> observe(String id);

    Object get(String id, Continuation<? super DownloadEntity> continuation);

    Object upsert(DownloadEntity downloadEntity, Continuation<? super Unit> continuation);

    Object updateProgress(String id, long downloadedBytes, long totalBytes, Continuation<? super Unit> continuation);

    Object updateStatus(String id, String status, String errorReason, Continuation<? super Unit> continuation);

    Object updateFilePath(String id, String filePath, Continuation<? super Unit> continuation);

    Object delete(String id, Continuation<? super Unit> continuation);

    Object clearAll(Continuation<? super Unit> continuation);

    Object pending(Continuation<? super List<DownloadEntity>> continuation);

    Object allFilePaths(Continuation<? super List<String>> continuation);
}
