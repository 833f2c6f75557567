/*
 * Packs four untyped arguments with a kind code, so one Function0 class can run one of three
 * actions chosen in invoke. Kind 0 builds a feedback mailto link with an optional rating line and
 * the device id, then opens it. Kind 1 forwards its arguments to ComposeUtilsKt.submitPinChange.
 * Any other kind moves a work item to the foreground and asks SystemForegroundService to show its
 * notification. Each branch casts its arguments, so their order and types must match or a
 * ClassCastException is thrown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

public final class ForegroundTaskAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Note that the kind comes last here but is stored first.
     */
    public ForegroundTaskAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String recipient = (String) this.first;
                SettingsViewModel2 settingsViewModel2 = (SettingsViewModel2) this.second;
                wl4 rating = (wl4) this.third;
                Context context = (Context) this.fourth;
                // Encoded because it is placed in the mailto query string.
                String subject = Uri.encode("MellaRo feedback");
                StringBuilder body = new StringBuilder();
                // Added only for values above zero; 4 gives "Rating: 4/5" followed by a blank
                // line.
                if (rating.h() > 0) {
                    body.append("Rating: " + rating.h() + "/5\n\n");
                }
                StringBuilder append = body.append("[Tell us what you love or what's broken]\n\n---\n").append("App: MellaRo 1.7.24 (189)\n");
                append.append("Device: " + settingsViewModel2.securePrefs.deviceUuid());
                // The whole body is encoded once and appended after "&body=".
                ContinuationInvoker.openUrlInBrowser(context, Utilities.appendStrings("mailto:", recipient, "?subject=", subject, "&body=").append(Uri.encode(body.toString())).toString());
                return Unit.INSTANCE;
            }
            case 1:
                ComposeUtilsKt.submitPinChange((Function2) this.first, (kx3) this.second, (kx3) this.third, (kx3) this.fourth);
                return Unit.INSTANCE;
            default: {
                ForegroundUpdater updater = (ForegroundUpdater) this.first;
                String what = ((UUID) this.second).toString();
                ForegroundNotice source = (ForegroundNotice) this.third;
                Context context = (Context) this.fourth;
                WorkSpecEntry workSpec = updater.specs.getWorkSpec(what);
                // A missing spec, or one already in a terminal state, goes to Preconditions2.fail
                // instead of being moved to the foreground.
                if (workSpec == null || Utilities.isTerminalStatus(workSpec.state)) {
                    Preconditions2.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                } else {
                    WorkProcessor processor = updater.processor;
                    // The lock keeps the move from enqueuedWork to foregroundWork atomic.
                    synchronized (processor.lock) {
                        TaggedLogger taggedLogger = TaggedLogger.getInstance();
                        taggedLogger.getClass();
                        // If no runner is queued, no service is started, but the notify intent
                        // below is still sent.
                        WorkRunner workRunner = (WorkRunner) processor.enqueuedWork.remove(what);
                        if (workRunner != null) {
                            // The wake lock is created and acquired only once, then kept on the
                            // processor.
                            if (processor.wakeLock == null) {
                                PowerManager.WakeLock wakeLock = WakeLockFactory.newWakeLock(processor.appContext, "ProcessorForegroundLck");
                                processor.wakeLock = wakeLock;
                                wakeLock.acquire();
                            }
                            processor.foregroundWork.put(what, workRunner);
                            Intent startIntent = ForegroundDispatcher.startForegroundIntent(processor.appContext, PlayerUiHelpers.copyConfig(workRunner.spec), source);
                            Context processorContext = processor.appContext;
                            // From API 26 on, startForegroundService is needed to start a service
                            // that goes to the foreground.
                            if (Build.VERSION.SDK_INT >= 26) {
                                DeviceUtils.startForegroundService(processorContext, startIntent);
                            } else {
                                processorContext.startService(startIntent);
                            }
                        }
                    }
                    GenerationalId generationalId = PlayerUiHelpers.copyConfig(workSpec);
                    // Read for its class-initialisation side effect.
                    String str = ForegroundDispatcher.tag;
                    // The extras carry the notification, its id and service type, and the work id
                    // and generation.
                    Intent notifyIntent = new Intent(context, SystemForegroundService.class);
                    notifyIntent.setAction("ACTION_NOTIFY");
                    notifyIntent.putExtra("KEY_NOTIFICATION_ID", source.notificationId);
                    notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", source.serviceType);
                    notifyIntent.putExtra("KEY_NOTIFICATION", source.notification);
                    notifyIntent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    notifyIntent.putExtra("KEY_GENERATION", generationalId.generation);
                    context.startService(notifyIntent);
                }
                // This branch returns null, unlike the Unit.INSTANCE of the others.
                return null;
            }
        }
    }
}
