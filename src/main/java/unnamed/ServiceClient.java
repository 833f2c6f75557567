/*
 * Fetches app update information from the store's update service. getAppUpdateInfo returns a task
 * at once and hands a call to ServiceOwner, which binds the service if needed and runs the call on
 * its handler thread. That call sends the package name with a version-code extra. The service's
 * reply Bundle then either fails the task with its error code or is turned into the result by
 * toUpdateInfo.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

/**
 * Play Core's AppUpdateManager: asks the Play Store's update service (bound through ServiceOwner)
 * for this app's update info and completes a task with it as a ScheduledAlarm (AppUpdateInfo:
 * update availability, download sizes and the update flow's pending intents).
 */
public final class ServiceClient implements AppUpdateManagerProvider {
    /**
     * The bind intent uses this action and is pinned to this package, so only that app's service
     * can answer.
     */
    public static final String SERVICE_ACTION = "com.google.android.play.core.install.BIND_UPDATE_SERVICE";
    public static final String STORE_PACKAGE = "com.android.vending";

    public final Context context;
    public final String packageName;
    public final ServiceOwner owner;

    public ServiceClient(Context context) {
        this.context = context;
        this.packageName = context.getPackageName();
        // The logger is handed to the owner, and getAppUpdateInfo later writes through
        // owner.logger.
        PlayLogger logger = new PlayLogger("AppUpdateService");
        Intent intent = new Intent(SERVICE_ACTION).setPackage(STORE_PACKAGE);
        this.owner = new ServiceOwner(context, logger, "AppUpdateService", intent);
    }

    @Override
    public PlayTask getAppUpdateInfo() {
        // The task is returned before any answer arrives and is completed later, either in the
        // callback or in the catch below.
        PlayTask task = new PlayTask();
        this.owner.logger.info("requestUpdateInfo(%s)", this.packageName);
        this.owner.run(() -> {
            Bundle extras = new Bundle();
            // The client's version travels in this extra, and the value is sent as given.
            extras.putInt("playcore.version.code", 20100);
            try {
                new AppUpdateServiceProxy(this.owner.binder).requestUpdateInfo(this.packageName, extras, new InstallStateCallback() {
                    @Override
                    public void onRequestInfo(Bundle info) {
                        // An absent error.code reads as 0 and counts as success. Any other value,
                        // such as 5, fails the task with "requestUpdateInfo error code 5".
                        int errorCode = info.getInt("error.code", 0);
                        if (errorCode != 0) {
                            task.setException(new RuntimeException("requestUpdateInfo error code " + errorCode));
                            return;
                        }
                        task.setResult(toUpdateInfo(info));
                    }
                });
            } catch (RemoteException | RuntimeException e) {
                // A RemoteException from the binder call, or a runtime failure while making it,
                // fails the task here, since no callback will follow.
                this.owner.logger.error("requestUpdateInfo(%s) failed", this.packageName);
                task.setException(e);
            }
        });
        return task;
    }

    /** Builds AppUpdateInfo from the Play Store's answer; error codes fail the task's caller. */
    public static ScheduledAlarm toUpdateInfo(Bundle info) {
        // Missing keys fall back to Bundle defaults: 0 for the availability and the byte counts,
        // and null for each of the four pending intents.
        return new ScheduledAlarm(
                info.getInt("update.availability"),
                info.getLong("bytes.downloaded"),
                info.getLong("total.bytes.to.download"),
                (PendingIntent) info.getParcelable("blocking.intent"),
                (PendingIntent) info.getParcelable("nonblocking.intent"),
                (PendingIntent) info.getParcelable("blocking.destructive.intent"),
                (PendingIntent) info.getParcelable("nonblocking.destructive.intent"));
    }
}
