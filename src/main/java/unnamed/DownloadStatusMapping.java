package unnamed;

/** javac's switch table over {@link DownloadStatus} as ScreenContent case 5 reads it: 1 queued ... 5 failed. */
final class DownloadStatusMapping {
    static final int[] $SwitchMap$unnamed$DownloadStatus = new int[DownloadStatus.values().length];

    static {
        $SwitchMap$unnamed$DownloadStatus[DownloadStatus.QUEUED.ordinal()] = 1;
        $SwitchMap$unnamed$DownloadStatus[DownloadStatus.RUNNING.ordinal()] = 2;
        $SwitchMap$unnamed$DownloadStatus[DownloadStatus.PAUSED.ordinal()] = 3;
        $SwitchMap$unnamed$DownloadStatus[DownloadStatus.COMPLETED.ordinal()] = 4;
        $SwitchMap$unnamed$DownloadStatus[DownloadStatus.FAILED.ordinal()] = 5;
    }
}
