/*
 * STAND-IN, not the real service: a plain replacement of the Google Play Store's in-app update
 * service (IAppUpdateService, bound by Play Core at com.android.vending), for runs and tests on this
 * machine only. Google Play can't be had here. It answers update-info requests over the same binder
 * protocol: by default "no update available"; only a caller's own offerUpdate() (a test's) makes it
 * answer "update available" with the update flow's pending intents.
 *
 * Use: register the binder for the Play Store's component in the running app, e.g. under
 * Robolectric: shadowOf(app).setComponentNameAndServiceForBindService(PlayStoreUpdateService.COMPONENT, standIn).
 */
package play;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class PlayStoreUpdateService extends Binder {
    public static final String DESCRIPTOR = "com.google.android.play.core.appupdate.protocol.IAppUpdateService";
    public static final String CALLBACK_DESCRIPTOR = "com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback";
    public static final ComponentName COMPONENT =
            new ComponentName("com.android.vending", "com.google.android.finsky.installservice.DevTriggeredUpdateService");
    static final int UPDATE_NOT_AVAILABLE = 1;
    static final int UPDATE_AVAILABLE = 2;

    private final Context context;
    private volatile int offeredVersionCode = -1;
    public volatile String lastPackageName;

    public PlayStoreUpdateService(Context context) {
        this.context = context;
    }

    /** Offers an update to the given version code from now on. */
    public void offerUpdate(int versionCode) {
        this.offeredVersionCode = versionCode;
    }

    Bundle updateInfo(String packageName) {
        Bundle info = new Bundle();
        int version = this.offeredVersionCode;
        if (version < 0) {
            info.putInt("update.availability", UPDATE_NOT_AVAILABLE);
            info.putInt("install.status", 0);
            return info;
        }
        info.putInt("version.code", version);
        info.putInt("update.availability", UPDATE_AVAILABLE);
        info.putInt("install.status", 0);
        info.putLong("bytes.downloaded", 0L);
        info.putLong("total.bytes.to.download", 1024L * 1024L);
        Intent flow = new Intent("com.google.android.finsky.action.APP_UPDATE").setPackage(packageName);
        info.putParcelable("blocking.intent", PendingIntent.getActivity(this.context, 1, flow, PendingIntent.FLAG_IMMUTABLE));
        info.putParcelable("nonblocking.intent", PendingIntent.getActivity(this.context, 2, flow, PendingIntent.FLAG_IMMUTABLE));
        return info;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        String packageName = data.readString();
        if (data.readInt() != 0) {
            Bundle.CREATOR.createFromParcel(data);
        }
        IBinder callback = data.readStrongBinder();
        this.lastPackageName = packageName;
        Parcel answer = Parcel.obtain();
        try {
            answer.writeInterfaceToken(CALLBACK_DESCRIPTOR);
            answer.writeInt(1);
            updateInfo(packageName).writeToParcel(answer, 0);
            callback.transact(2, answer, null, IBinder.FLAG_ONEWAY);
        } finally {
            answer.recycle();
        }
        return true;
    }
}
