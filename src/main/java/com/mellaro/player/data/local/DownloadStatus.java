package com.mellaro.player.data.local;

/**
 * Download lifecycle states, stored as strings in the downloads table.
 */
public final class DownloadStatus {
    /**
     * Used in the pending() query. Changing a value breaks matching of rows already stored.
     */
    public static final String QUEUED = "QUEUED";
    public static final String RUNNING = "RUNNING";
    public static final String PAUSED = "PAUSED";
    public static final String COMPLETED = "COMPLETED";
    public static final String FAILED = "FAILED";
    public static final DownloadStatus INSTANCE = new DownloadStatus();

    private DownloadStatus() {}
}
