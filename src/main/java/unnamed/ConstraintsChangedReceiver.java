/*
 * Broadcast receiver that turns any broadcast it gets into a start request for SystemAlarmService
 * with action ACTION_CONSTRAINTS_CHANGED. It does not inspect the incoming intent's action or
 * extras.
 */
package unnamed;


import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

import j$.util.Objects;

public abstract class ConstraintsChangedReceiver extends BroadcastReceiver {
    public static final int flags = 0;

    static {
        TaggedLogger.makeTag("ConstraintProxy");
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = WorkerDefaults.logTag;
        TaggedLogger.getInstance().getClass();
        Objects.toString(intent);
        // An explicit component intent reaches the service no matter which action triggered this
        // receiver.
        Intent intent2 = new Intent(context, SystemAlarmService.class);
        intent2.setAction("ACTION_CONSTRAINTS_CHANGED");
        context.startService(intent2);
    }
}
